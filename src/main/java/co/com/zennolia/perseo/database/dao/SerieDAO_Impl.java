/*
 * Maps `Serie` objects to rows of the `Series` table and back, using Room adapters, shared
 * statements and pooled queries. The constructor builds every statement once against the same
 * database. Each write method wraps a single adapter or shared-statement call in its own
 * transaction. Each read method binds its arguments into a pooled `RoomSQLiteQuery`, reads the
 * `Cursor` by column name into new `Serie` objects, and releases both resources in `finally`.
 * Every public method first asserts it is not inside a suspending transaction. `insertAll`
 * replaces rows on conflict, while `insert` aborts on conflict.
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

import co.com.zennolia.perseo.database.entity.Serie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements `SerieDAO`; all state is final and set in the constructor, so one instance can serve
 * repeated calls against the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SerieDAO_Impl implements SerieDAO {
  // Database that every adapter and shared statement below is bound to; the transactions of the
  // write methods begin and end on it.
  private final RoomDatabase __db;

  // Insert adapter with `OR REPLACE`: a conflicting row is removed and the new one written, so
  // `insertAll` never fails on a duplicate key.
  private final EntityInsertionAdapter<Serie> __insertionAdapterOfSerie;

  // Insert adapter with `OR ABORT`: a constraint conflict makes the statement throw instead of
  // replacing, and `insert` then rolls back.
  private final EntityInsertionAdapter<Serie> __insertionAdapterOfSerie_1;

  // Deletes by `id` alone; every other field of the passed `Serie` is ignored.
  private final EntityDeletionOrUpdateAdapter<Serie> __deletionAdapterOfSerie;

  // Update adapter that rewrites all nine columns of the row whose `id` matches the entity's `id`.
  private final EntityDeletionOrUpdateAdapter<Serie> __updateAdapterOfSerie;

  // Shared statements are compiled once and handed out by `acquire`; each must be returned with
  // `release` so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfEliminarDisponibles;

  private final SharedSQLiteStatement __preparedStmtOfEliminarPorIdMaterial;

  public SerieDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSerie = new EntityInsertionAdapter<Serie>(__db) {
      @Override
      public String createQuery() {
        // `nullif(?, 0)` turns an `id` of 0 into NULL before inserting. For example, a `Serie`
        // with id 0 inserts NULL for `id`, while id 17 inserts 17.
        return "INSERT OR REPLACE INTO `Series` (`id`,`serie`,`estadoSerie`,`idMaterial`,`idBodega`,`modelo`,`codMaterial`,`encargado`,`contrato`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Serie value) {
        // Bind positions 1 to 9 must follow the column order of the query above. String fields go
        // through `bindNull` when null, because `bindString` does not take null.
        stmt.bindLong(1, value.getId());
        if (value.getSerie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerie());
        }
        if (value.getEstadoSerie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstadoSerie());
        }
        stmt.bindLong(4, value.getIdMaterial());
        stmt.bindLong(5, value.getIdBodega());
        if (value.getModelo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModelo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMaterial());
        }
        stmt.bindLong(8, value.getEncargado());
        stmt.bindLong(9, value.getContrato());
      }
    };
    // Binds exactly like the replace adapter; only the conflict clause in its query differs.
    this.__insertionAdapterOfSerie_1 = new EntityInsertionAdapter<Serie>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Series` (`id`,`serie`,`estadoSerie`,`idMaterial`,`idBodega`,`modelo`,`codMaterial`,`encargado`,`contrato`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Serie value) {
        stmt.bindLong(1, value.getId());
        if (value.getSerie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerie());
        }
        if (value.getEstadoSerie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstadoSerie());
        }
        stmt.bindLong(4, value.getIdMaterial());
        stmt.bindLong(5, value.getIdBodega());
        if (value.getModelo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModelo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMaterial());
        }
        stmt.bindLong(8, value.getEncargado());
        stmt.bindLong(9, value.getContrato());
      }
    };
    this.__deletionAdapterOfSerie = new EntityDeletionOrUpdateAdapter<Serie>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Series` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Serie value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSerie = new EntityDeletionOrUpdateAdapter<Serie>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: the nine SET columns, then the `id` used in WHERE. Because `id` is set
        // to the same value it is matched on, the key of the row does not change.
        return "UPDATE OR ABORT `Series` SET `id` = ?,`serie` = ?,`estadoSerie` = ?,`idMaterial` = ?,`idBodega` = ?,`modelo` = ?,`codMaterial` = ?,`encargado` = ?,`contrato` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Serie value) {
        stmt.bindLong(1, value.getId());
        if (value.getSerie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerie());
        }
        if (value.getEstadoSerie() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstadoSerie());
        }
        stmt.bindLong(4, value.getIdMaterial());
        stmt.bindLong(5, value.getIdBodega());
        if (value.getModelo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getModelo());
        }
        if (value.getCodMaterial() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodMaterial());
        }
        stmt.bindLong(8, value.getEncargado());
        stmt.bindLong(9, value.getContrato());
        // Tenth parameter is the WHERE key; it reuses `getId()`, so an entity whose id matches no
        // row updates nothing.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so `SERIES` here is the same table as `Series`
        // in the other statements.
        final String _query = "DELETE FROM SERIES";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarDisponibles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows whose `estadoSerie` is exactly `'P'`; rows with NULL or any other
        // value stay.
        final String _query = "DELETE FROM SERIES WHERE estadoSerie='P'";
        return _query;
      }
    };
    this.__preparedStmtOfEliminarPorIdMaterial = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Its single placeholder is filled in `eliminarPorIdMaterial` before the statement runs.
        final String _query = "DELETE FROM Series WHERE idMaterial=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Serie> serieList) {
    // Runs before any database work, so a call made from the wrong transaction context fails
    // before anything is written.
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. If any row throws, `setTransactionSuccessful` is
    // skipped and `endTransaction` rolls back every row of the call, so the list is stored
    // entirely or not at all.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSerie.insert(serieList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Serie serie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With `OR ABORT`, a conflicting key throws here; the transaction is then not marked
      // successful and `endTransaction` rolls it back.
      __insertionAdapterOfSerie_1.insert(serie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Serie serie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the affected row count, which is discarded here. Deleting an id that is
      // not stored is no error and simply affects 0 rows.
      __deletionAdapterOfSerie.handle(serie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Serie serie) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the row count is dropped; an entity whose id is not stored leaves the
      // table unchanged without error.
      __updateAdapterOfSerie.handle(serie);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in `finally` after
    // `endTransaction`, so it returns to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void eliminarDisponibles() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarDisponibles.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows from `executeUpdateDelete` is discarded, so zero matching rows
      // is indistinguishable from success.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarDisponibles.release(_stmt);
    }
  }

  @Override
  public void eliminarPorIdMaterial(final long idmaterial) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfEliminarPorIdMaterial.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts. For example, `idmaterial` 5 deletes every row with
    // `idMaterial` 5, and does nothing if none exist.
    _stmt.bindLong(_argIndex, idmaterial);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEliminarPorIdMaterial.release(_stmt);
    }
  }

  @Override
  public List<Serie> getAll() {
    // Sorted by `serie` ascending; in SQLite, NULL values sort before any text.
    final String _sql = "SELECT * FROM Series order by serie ";
    // Takes a query from Room's pool, sized here for 0 arguments; `release` in `finally` returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // `false` keeps the cursor as returned rather than copying it, and `null` means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // immediately rather than misreading data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSerie");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      // `getCount` presizes the list; an empty result returns an empty list, never null.
      final List<Serie> _result = new ArrayList<Serie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Serie _item;
        final long _tmpId;
        // Long columns are read without a null check, unlike the string columns below, which map
        // SQL NULL to Java null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoSerie;
        if (_cursor.isNull(_cursorIndexOfEstadoSerie)) {
          _tmpEstadoSerie = null;
        } else {
          _tmpEstadoSerie = _cursor.getString(_cursorIndexOfEstadoSerie);
        }
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        // Argument order must match the `Serie` constructor: id, serie, estadoSerie, idMaterial,
        // idBodega, modelo, codMaterial, encargado, contrato.
        _item = new Serie(_tmpId,_tmpSerie,_tmpEstadoSerie,_tmpIdMaterial,_tmpIdBodega,_tmpModelo,_tmpCodMaterial,_tmpEncargado,_tmpContrato);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in `finally` frees both on every path,
      // including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Serie> obtenerSeriesDisponibles(final long idEncargado, final long contrato) {
    // Keeps rows with `estadoSerie` `'P'` that match both arguments and whose `id` does not appear
    // as `idSerie` in `liquidacionmateriales`. There is no ORDER BY here, so row order is not
    // fixed.
    final String _sql = "SELECT * FROM SERIES WHERE estadoSerie='P' and encargado = ? and contrato = ? and id NOT IN (SELECT idSerie FROM liquidacionmateriales)";
    // The pool entry is sized for the two placeholders that are bound next.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 is `encargado` and placeholder 2 is `contrato`, matching the order of the `?`
    // marks in the SQL.
    _statement.bindLong(_argIndex, idEncargado);
    _argIndex = 2;
    _statement.bindLong(_argIndex, contrato);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSerie");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final List<Serie> _result = new ArrayList<Serie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Serie _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoSerie;
        if (_cursor.isNull(_cursorIndexOfEstadoSerie)) {
          _tmpEstadoSerie = null;
        } else {
          _tmpEstadoSerie = _cursor.getString(_cursorIndexOfEstadoSerie);
        }
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        _item = new Serie(_tmpId,_tmpSerie,_tmpEstadoSerie,_tmpIdMaterial,_tmpIdBodega,_tmpModelo,_tmpCodMaterial,_tmpEncargado,_tmpContrato);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Serie> obtenerSeriesPorMaterialBodega(final String codMaterial,
      final long idBodega, final long idEncargado, final long contrato) {
    // Placeholders appear in the order codMaterial, encargado, idBodega, contrato, which is not
    // the method's parameter order; the bindings below follow the SQL.
    final String _sql = "SELECT * FROM Series WHERE codMaterial=? and encargado = ? and idBodega = ? and contrato = ? and id NOT IN (SELECT idSerie FROM liquidacionmateriales) order by serie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null `codMaterial` is bound as NULL; since `codMaterial = NULL` is never true in SQL, the
    // result is then an empty list.
    if (codMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMaterial);
    }
    _argIndex = 2;
    // `idEncargado` goes to position 2 and `idBodega` to position 3, even though `idBodega` comes
    // first in the signature. Swapping these would silently filter on the wrong columns.
    _statement.bindLong(_argIndex, idEncargado);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idBodega);
    _argIndex = 4;
    _statement.bindLong(_argIndex, contrato);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSerie");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final List<Serie> _result = new ArrayList<Serie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Serie _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoSerie;
        if (_cursor.isNull(_cursorIndexOfEstadoSerie)) {
          _tmpEstadoSerie = null;
        } else {
          _tmpEstadoSerie = _cursor.getString(_cursorIndexOfEstadoSerie);
        }
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        _item = new Serie(_tmpId,_tmpSerie,_tmpEstadoSerie,_tmpIdMaterial,_tmpIdBodega,_tmpModelo,_tmpCodMaterial,_tmpEncargado,_tmpContrato);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Serie> obtenerSeriesPorMaterial(final String codMaterial, final long idEncargado,
      final long contrato) {
    // Same filter as the warehouse variant without the `idBodega` condition, sorted by `serie`.
    final String _sql = "SELECT * FROM Series WHERE codMaterial=? and encargado = ? and contrato = ? and id NOT IN (SELECT idSerie FROM liquidacionmateriales) order by serie";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the warehouse variant, a null code binds NULL and matches no row.
    if (codMaterial == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMaterial);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idEncargado);
    _argIndex = 3;
    _statement.bindLong(_argIndex, contrato);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSerie");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final List<Serie> _result = new ArrayList<Serie>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Serie _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoSerie;
        if (_cursor.isNull(_cursorIndexOfEstadoSerie)) {
          _tmpEstadoSerie = null;
        } else {
          _tmpEstadoSerie = _cursor.getString(_cursorIndexOfEstadoSerie);
        }
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        _item = new Serie(_tmpId,_tmpSerie,_tmpEstadoSerie,_tmpIdMaterial,_tmpIdBodega,_tmpModelo,_tmpCodMaterial,_tmpEncargado,_tmpContrato);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Serie getById(final long id) {
    // Looks up a single row by key; only the first returned row is read.
    final String _sql = "SELECT * FROM Series WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "serie");
      final int _cursorIndexOfEstadoSerie = CursorUtil.getColumnIndexOrThrow(_cursor, "estadoSerie");
      final int _cursorIndexOfIdMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "idMaterial");
      final int _cursorIndexOfIdBodega = CursorUtil.getColumnIndexOrThrow(_cursor, "idBodega");
      final int _cursorIndexOfModelo = CursorUtil.getColumnIndexOrThrow(_cursor, "modelo");
      final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "codMaterial");
      final int _cursorIndexOfEncargado = CursorUtil.getColumnIndexOrThrow(_cursor, "encargado");
      final int _cursorIndexOfContrato = CursorUtil.getColumnIndexOrThrow(_cursor, "contrato");
      final Serie _result;
      // `moveToFirst` is false when no row matches. Any rows after the first are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpSerie;
        if (_cursor.isNull(_cursorIndexOfSerie)) {
          _tmpSerie = null;
        } else {
          _tmpSerie = _cursor.getString(_cursorIndexOfSerie);
        }
        final String _tmpEstadoSerie;
        if (_cursor.isNull(_cursorIndexOfEstadoSerie)) {
          _tmpEstadoSerie = null;
        } else {
          _tmpEstadoSerie = _cursor.getString(_cursorIndexOfEstadoSerie);
        }
        final long _tmpIdMaterial;
        _tmpIdMaterial = _cursor.getLong(_cursorIndexOfIdMaterial);
        final long _tmpIdBodega;
        _tmpIdBodega = _cursor.getLong(_cursorIndexOfIdBodega);
        final String _tmpModelo;
        if (_cursor.isNull(_cursorIndexOfModelo)) {
          _tmpModelo = null;
        } else {
          _tmpModelo = _cursor.getString(_cursorIndexOfModelo);
        }
        final String _tmpCodMaterial;
        if (_cursor.isNull(_cursorIndexOfCodMaterial)) {
          _tmpCodMaterial = null;
        } else {
          _tmpCodMaterial = _cursor.getString(_cursorIndexOfCodMaterial);
        }
        final long _tmpEncargado;
        _tmpEncargado = _cursor.getLong(_cursorIndexOfEncargado);
        final long _tmpContrato;
        _tmpContrato = _cursor.getLong(_cursorIndexOfContrato);
        _result = new Serie(_tmpId,_tmpSerie,_tmpEstadoSerie,_tmpIdMaterial,_tmpIdBodega,_tmpModelo,_tmpCodMaterial,_tmpEncargado,_tmpContrato);
      } else {
        // Callers must handle null, which is returned when the id is not stored.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and bound directly as long or String, so no
  // type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
