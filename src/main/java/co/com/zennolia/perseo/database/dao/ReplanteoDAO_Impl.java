/*
 * Maps Replanteo objects to and from rows of the Replanteos table through a RoomDatabase. The
 * constructor builds three statement adapters (insert, delete by id, full update by id) and one
 * shared delete statement, all tied to the same database and Converter. Each write method runs one
 * adapter or statement inside its own transaction, so an exception ends the transaction without
 * marking it successful and the change is rolled back. The read methods run a query, walk the
 * cursor and rebuild each Replanteo from thirteen columns, turning the stored fecha number back
 * into a Calendar. Every read closes its cursor and releases its query in a finally block.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.Converter;
import co.com.zennolia.perseo.database.entity.Replanteo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReplanteoDAO_Impl implements ReplanteoDAO {
  // Database shared by every adapter and statement below; all reads and writes of this class run
  // against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Replanteo> __insertionAdapterOfReplanteo;

  private final EntityDeletionOrUpdateAdapter<Replanteo> __deletionAdapterOfReplanteo;

  private final EntityDeletionOrUpdateAdapter<Replanteo> __updateAdapterOfReplanteo;

  private final SharedSQLiteStatement __preparedStmtOfEliminarViejos;

  // The same Converter is used on writes (calendarToDatestamp) and on reads (datestampToCalendar),
  // so fecha is stored and restored through one matching pair of methods.
  private final Converter __converter = new Converter();

  public ReplanteoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReplanteo = new EntityInsertionAdapter<Replanteo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and passes any other id through; for
        // example id 0 is written as NULL while id 7 is written as 7. OR ABORT makes a constraint
        // conflict abort the statement with an exception rather than replace the existing row.
        return "INSERT OR ABORT INTO `Replanteos` (`id`,`fecha`,`nombreProyecto`,`numeroPlano`,`numeroTrafo`,`encargado`,`codDepartamento`,`codMunicipio`,`barrio`,`estado`,`observaciones`,`usuario`,`proyecto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Replanteo value) {
        // Bind positions 1 to 13 follow the column list of the INSERT above; adding or moving a
        // column means renumbering every bind after it.
        stmt.bindLong(1, value.getId());

        final Long _tmp;
        // fecha is stored as the Long produced by the converter; when the converter yields null,
        // the column is bound as NULL.
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getNombreProyecto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreProyecto());
        }
        if (value.getNumeroPlano() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumeroPlano());
        }
        if (value.getNumeroTrafo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumeroTrafo());
        }
        // encargado, usuario and proyecto are bound directly with no null branch, unlike the text
        // columns around them.
        stmt.bindLong(6, value.getEncargado());
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodDepartamento());
        }
        if (value.getCodMunicipio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarrio());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        stmt.bindLong(12, value.getUsuario());
        stmt.bindLong(13, value.getProyecto());
      }
    };
    // Deletion matches on id alone; every other field of the passed Replanteo is ignored.
    this.__deletionAdapterOfReplanteo = new EntityDeletionOrUpdateAdapter<Replanteo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Replanteos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Replanteo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfReplanteo = new EntityDeletionOrUpdateAdapter<Replanteo>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten, id included, and the row to change is picked by the WHERE
        // id parameter.
        return "UPDATE OR ABORT `Replanteos` SET `id` = ?,`fecha` = ?,`nombreProyecto` = ?,`numeroPlano` = ?,`numeroTrafo` = ?,`encargado` = ?,`codDepartamento` = ?,`codMunicipio` = ?,`barrio` = ?,`estado` = ?,`observaciones` = ?,`usuario` = ?,`proyecto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Replanteo value) {
        stmt.bindLong(1, value.getId());

        final Long _tmp;
        _tmp = __converter.calendarToDatestamp(value.getFecha());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getNombreProyecto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNombreProyecto());
        }
        if (value.getNumeroPlano() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNumeroPlano());
        }
        if (value.getNumeroTrafo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumeroTrafo());
        }
        stmt.bindLong(6, value.getEncargado());
        if (value.getCodDepartamento() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodDepartamento());
        }
        if (value.getCodMunicipio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodMunicipio());
        }
        if (value.getBarrio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBarrio());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEstado());
        }
        if (value.getObservaciones() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getObservaciones());
        }
        stmt.bindLong(12, value.getUsuario());
        stmt.bindLong(13, value.getProyecto());
        // Parameter 14 feeds the WHERE clause with the same id as parameter 1, so the row keeps
        // its id. A Replanteo whose id matches no row changes nothing and raises no error.
        stmt.bindLong(14, value.getId());
      }
    };
    // A single compiled statement that eliminarViejos borrows with acquire and hands back with
    // release, so it is reused across calls instead of being rebuilt each time.
    this.__preparedStmtOfEliminarViejos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with estado 'E' and fecha strictly before the bound value are removed. Rows
        // whose estado or fecha is NULL never match, because a comparison with NULL is not true.
        final String _query = "delete from replanteos where estado = 'E' and fecha < ?";
        return _query;
      }
    };
  }

  @Override
  public long insert(final Replanteo replanteo) {
    // Checks that no suspending transaction holds the database before this blocking write begins;
    // the same guard opens every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the new row. If the insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfReplanteo.insertAndReturnId(replanteo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Replanteo replanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-based DELETE for the given entity; a missing row leaves the table unchanged
      // without an exception.
      __deletionAdapterOfReplanteo.handle(replanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Replanteo replanteo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full UPDATE; the row count it reports is not used, so a call that matched nothing
      // looks the same to the caller as one that did.
      __updateAdapterOfReplanteo.handle(replanteo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void eliminarViejos(final long fecha) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts; the statement must be handed back with
    // release whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarViejos.acquire();
    int _argIndex = 1;
    // fecha is compared directly with the stored column, so it must be on the same scale as the
    // numbers calendarToDatestamp writes.
    _stmt.bindLong(_argIndex, fecha);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction and inside finally, so the shared statement is returned
      // for reuse even when the delete throws.
      __preparedStmtOfEliminarViejos.release(_stmt);
    }
  }

  @Override
  public List<Replanteo> getAll() {
    final String _sql = "SELECT * FROM Replanteos";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so the table's column order does not matter here;
      // a missing column makes the lookup throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfNombreProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreProyecto");
      final int _cursorIndexOfNumeroPlano = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPlano");
      final int _cursorIndexOfNumeroTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroTrafo");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfCodMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "codMunicipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      // The list is sized from the row count; an empty table yields an empty list, never null.
      final List<Replanteo> _result = new ArrayList<Replanteo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Replanteo _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Calendar _tmpFecha;
        final Long _tmp;
        // A NULL fecha is passed to the converter as a null Long rather than being read as a
        // number.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final String _tmpNombreProyecto;
        if (_cursor.isNull(_cursorIndexOfNombreProyecto)) {
          _tmpNombreProyecto = null;
        } else {
          _tmpNombreProyecto = _cursor.getString(_cursorIndexOfNombreProyecto);
        }
        final String _tmpNumeroPlano;
        if (_cursor.isNull(_cursorIndexOfNumeroPlano)) {
          _tmpNumeroPlano = null;
        } else {
          _tmpNumeroPlano = _cursor.getString(_cursorIndexOfNumeroPlano);
        }
        final String _tmpNumeroTrafo;
        if (_cursor.isNull(_cursorIndexOfNumeroTrafo)) {
          _tmpNumeroTrafo = null;
        } else {
          _tmpNumeroTrafo = _cursor.getString(_cursorIndexOfNumeroTrafo);
        }
        final long _tmpEncargado;
        // encargado, usuario and proyecto are read as plain longs with no isNull check, matching
        // how they are written.
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpCodDepartamento;
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final String _tmpCodMunicipio;
        if (_cursor.isNull(_cursorIndexOfCodMunicipio)) {
          _tmpCodMunicipio = null;
        } else {
          _tmpCodMunicipio = _cursor.getString(_cursorIndexOfCodMunicipio);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        // Arguments follow the order of the Replanteo constructor; a mismatch between two fields
        // of the same type would swap values silently.
        _item = new Replanteo(_tmpId,_tmpFecha,_tmpNombreProyecto,_tmpNumeroPlano,_tmpNumeroTrafo,_tmpEncargado,_tmpCodDepartamento,_tmpCodMunicipio,_tmpBarrio,_tmpEstado,_tmpObservaciones,_tmpUsuario,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Replanteo> obtenerNuevos() {
    // Returns replanteos with no Amarres row whose idReplanteo equals their id. For example, with
    // replanteos 1 and 2 and one amarre pointing to 2, only replanteo 1 is returned. amarres and
    // Amarres name the same table because SQLite table names ignore case.
    final String _sql = "select replanteos.id as id, replanteos.fecha as fecha, replanteos.nombreProyecto as nombreProyecto,replanteos.numeroPlano as numeroPlano,replanteos.numeroTrafo as numeroTrafo, replanteos.encargado as encargado, replanteos.codDepartamento as codDepartamento, replanteos.codMunicipio as codMunicipio, replanteos.barrio as barrio, replanteos.estado as estado, replanteos.observaciones as observaciones, replanteos.usuario as usuario, replanteos.proyecto as proyecto from replanteos where not exists (select 1 from amarres where Amarres.idReplanteo = replanteos.id)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in getAll, a query with no rows gives an empty list.
      final List<Replanteo> _result = new ArrayList<Replanteo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Replanteo _item;
        final long _tmpId;
        // Columns are read by fixed position 0 to 12, which follows the order of the aliased
        // select list; reordering that list would shift values into the wrong fields.
        _tmpId = _cursor.getLong(0);
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(1)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(1);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final String _tmpNombreProyecto;
        if (_cursor.isNull(2)) {
          _tmpNombreProyecto = null;
        } else {
          _tmpNombreProyecto = _cursor.getString(2);
        }
        final String _tmpNumeroPlano;
        if (_cursor.isNull(3)) {
          _tmpNumeroPlano = null;
        } else {
          _tmpNumeroPlano = _cursor.getString(3);
        }
        final String _tmpNumeroTrafo;
        if (_cursor.isNull(4)) {
          _tmpNumeroTrafo = null;
        } else {
          _tmpNumeroTrafo = _cursor.getString(4);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(5);
        final String _tmpCodDepartamento;
        if (_cursor.isNull(6)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(6);
        }
        final String _tmpCodMunicipio;
        if (_cursor.isNull(7)) {
          _tmpCodMunicipio = null;
        } else {
          _tmpCodMunicipio = _cursor.getString(7);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(8)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(8);
        }
        final String _tmpEstado;
        if (_cursor.isNull(9)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(9);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(10)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(10);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(11);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(12);
        _item = new Replanteo(_tmpId,_tmpFecha,_tmpNombreProyecto,_tmpNumeroPlano,_tmpNumeroTrafo,_tmpEncargado,_tmpCodDepartamento,_tmpCodMunicipio,_tmpBarrio,_tmpEstado,_tmpObservaciones,_tmpUsuario,_tmpProyecto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Replanteo getById(final long id) {
    // == is plain equality in SQLite, so at most the row with this exact id is selected.
    final String _sql = "select * from replanteos where id == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a parameter before the query runs.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfNombreProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "nombreProyecto");
      final int _cursorIndexOfNumeroPlano = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroPlano");
      final int _cursorIndexOfNumeroTrafo = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroTrafo");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfCodDepartamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codDepartamento");
      final int _cursorIndexOfCodMunicipio = CursorUtil.getColumnIndexOrThrow(_cursor, "codMunicipio");
      final int _cursorIndexOfBarrio = CursorUtil.getColumnIndexOrThrow(_cursor, "barrio");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservaciones = CursorUtil.getColumnIndexOrThrow(_cursor, "observaciones");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfProyecto = CursorUtil.getColumnIndexOrThrow(_cursor, "proyecto");
      final Replanteo _result;
      // Only the first row is read; when no row has this id the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Calendar _tmpFecha;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFecha);
        }
        _tmpFecha = __converter.datestampToCalendar(_tmp);
        final String _tmpNombreProyecto;
        if (_cursor.isNull(_cursorIndexOfNombreProyecto)) {
          _tmpNombreProyecto = null;
        } else {
          _tmpNombreProyecto = _cursor.getString(_cursorIndexOfNombreProyecto);
        }
        final String _tmpNumeroPlano;
        if (_cursor.isNull(_cursorIndexOfNumeroPlano)) {
          _tmpNumeroPlano = null;
        } else {
          _tmpNumeroPlano = _cursor.getString(_cursorIndexOfNumeroPlano);
        }
        final String _tmpNumeroTrafo;
        if (_cursor.isNull(_cursorIndexOfNumeroTrafo)) {
          _tmpNumeroTrafo = null;
        } else {
          _tmpNumeroTrafo = _cursor.getString(_cursorIndexOfNumeroTrafo);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final String _tmpCodDepartamento;
        if (_cursor.isNull(_cursorIndexOfCodDepartamento)) {
          _tmpCodDepartamento = null;
        } else {
          _tmpCodDepartamento = _cursor.getString(_cursorIndexOfCodDepartamento);
        }
        final String _tmpCodMunicipio;
        if (_cursor.isNull(_cursorIndexOfCodMunicipio)) {
          _tmpCodMunicipio = null;
        } else {
          _tmpCodMunicipio = _cursor.getString(_cursorIndexOfCodMunicipio);
        }
        final String _tmpBarrio;
        if (_cursor.isNull(_cursorIndexOfBarrio)) {
          _tmpBarrio = null;
        } else {
          _tmpBarrio = _cursor.getString(_cursorIndexOfBarrio);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final String _tmpObservaciones;
        if (_cursor.isNull(_cursorIndexOfObservaciones)) {
          _tmpObservaciones = null;
        } else {
          _tmpObservaciones = _cursor.getString(_cursorIndexOfObservaciones);
        }
        final long _tmpUsuario;
        _tmpUsuario = _cursor.getLong(_cursorIndexOfUsuario);
        final long _tmpProyecto;
        _tmpProyecto = _cursor.getLong(_cursorIndexOfProyecto);
        _result = new Replanteo(_tmpId,_tmpFecha,_tmpNombreProyecto,_tmpNumeroPlano,_tmpNumeroTrafo,_tmpEncargado,_tmpCodDepartamento,_tmpCodMunicipio,_tmpBarrio,_tmpEstado,_tmpObservaciones,_tmpUsuario,_tmpProyecto);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing hands the query object back to the pool it came from in acquire.
      _statement.release();
    }
  }

  // Returns an empty list: the only converter in use is the Converter field created directly by
  // this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
