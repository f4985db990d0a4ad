/*
 * Stores the logged-in user's data in the Usuarios table, keyed by id. Inserts, deletes and
 * whole-object updates go through adapters built in the constructor, each run in its own
 * transaction. Single-statement updates and deletes go through __execute, which compiles, binds
 * and runs one statement in a transaction and then closes it. Reads map rows into Usuario through
 * __query. The user's contrato is written to and read from the proyecto column, so __values and
 * __query have to keep that fifth position in step.
 */
package co.com.zennolia.perseo.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.Usuario;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements UsuarioDAO over the Usuarios table, keyed by id, with the SQL of its annotations.
 * The user's contrato is kept in the proyecto column.
 */
public final class UsuarioDAO_Impl implements UsuarioDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Usuario> __insertionAdapterOfUsuario;

  private final EntityDeletionOrUpdateAdapter<Usuario> __deletionAdapterOfUsuario;

  private final EntityDeletionOrUpdateAdapter<Usuario> __updateAdapterOfUsuario;

  public UsuarioDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuario = new EntityInsertionAdapter<Usuario>(__db) {
      @Override
      public String createQuery() {
        // The fifth column, proyecto, gets the user's contrato, because __values puts getContrato
        // fifth.
        return "INSERT OR ABORT INTO `Usuarios` (`id`,`estado`,`nombre`,`apellidos`,`proyecto`,`idEmpresa`,`idPerfil`,`idRol`,`correo`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Usuario value) {
        SimpleSQLiteQuery.bind(stmt, __values(value));
      }
    };
    this.__deletionAdapterOfUsuario = new EntityDeletionOrUpdateAdapter<Usuario>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Usuarios` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Usuario value) {
        // Placeholder 1 is the only one in the DELETE, and it takes the id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfUsuario = new EntityDeletionOrUpdateAdapter<Usuario>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Usuarios` SET `id` = ?,`estado` = ?,`nombre` = ?,`apellidos` = ?,`proyecto` = ?,`idEmpresa` = ?,`idPerfil` = ?,`idRol` = ?,`correo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Usuario value) {
        // __values fills placeholders 1 to 9 in the column order of the SET list, and then
        // placeholder 10, the WHERE id, is bound separately. The row is found by the object's own
        // id, so this update cannot move a user to another id.
        SimpleSQLiteQuery.bind(stmt, __values(value));
        stmt.bindLong(10, value.getId());
      }
    };
  }

  private static Object[] __values(Usuario value) {
    // Shared by insert and update. The fifth slot is getContrato because the table keeps the
    // contrato in the proyecto column.
    return new Object[] {value.getId(), value.getEstado(), value.getNombre(), value.getApellidos(),
        value.getContrato(), value.getIdEmpresa(), value.getIdPerfil(), value.getIdRol(), value.getCorreo()};
  }

  private List<Usuario> __query(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery(sql, args), false, null);
    try {
      final List<Usuario> _result = new ArrayList<Usuario>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new Usuario(_cursor.getLong(_cursor.getColumnIndexOrThrow("id")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("estado")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("nombre")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("apellidos")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("proyecto")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("idEmpresa")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("idPerfil")),
            _cursor.getLong(_cursor.getColumnIndexOrThrow("idRol")),
            _cursor.getString(_cursor.getColumnIndexOrThrow("correo"))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Compiles and binds the statement before the transaction begins, then runs it inside the
   * transaction, so a failing statement is rolled back.
   */
  private void __execute(String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
    SimpleSQLiteQuery.bind(_stmt, args);
    __db.beginTransaction();
    try {
      // The number of rows affected is discarded, so callers get no signal when the WHERE matches
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is closed after the transaction ends, on both success and failure, and an
      // IOException from close is ignored.
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
    }
  }

  @Override
  public void insert(final Usuario usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuario.insert(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Usuario usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUsuario.handle(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Usuario usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUsuario.handle(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Usuario findById(final long id) {
    final List<Usuario> _result = __query("select * from usuarios where id = ?", id);
    // Returns null when no user has this id; since id is the key, at most one row is expected.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<Usuario> getAll() {
    return __query("select * from usuarios");
  }

  @Override
  public void setEstado(final String estado) {
    // The statement has no WHERE, so every user row gets this estado.
    __execute("update usuarios set estado = ?", estado);
  }

  @Override
  public void setEstado(final String estado, final String nombre, final String apellido, final long idUsuario, final long idProyecto, final long idEmpresa, final long idPerfil, final long idRol, final String correo) {
    // The bind order follows the placeholders, not the parameter list: idProyecto goes to
    // proyecto, and idUsuario goes last for the WHERE.
    __execute("update usuarios set estado = ?, nombre = ?, apellidos = ?, proyecto = ?, idEmpresa = ?, idPerfil = ?, idRol = ?, correo = ? where id = ?",
        estado, nombre, apellido, idProyecto, idEmpresa, idPerfil, idRol, correo, idUsuario);
  }

  @Override
  public void deleteAll() {
    // Removes every user row in one statement.
    __execute("delete from usuarios");
  }

  @Override
  public long getExisteUsuario() {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, new SimpleSQLiteQuery("select count(*) as numero from usuarios"), false, null);
    try {
      // count(*) always returns one row, so the 0 fallback only covers an empty cursor. A result
      // of 0 means the table is empty.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Usuario getUser() {
    // Reads every row and returns the first; with more than one user, which one comes first is not
    // fixed, and an empty table gives null.
    final List<Usuario> _result = __query("select * from usuarios");
    return _result.isEmpty() ? null : _result.get(0);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to a long or a String, so no type converter is needed.
    return Collections.emptyList();
  }
}
