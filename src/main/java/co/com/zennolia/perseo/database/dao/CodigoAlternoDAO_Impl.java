/*
 * Persists CodigosAlternos rows through Room, where each row is matched by the pair idMaterial and
 * proyecto. The constructor builds four statement adapters once. Each adapter pairs a SQL string
 * with a bind routine that copies entity getters into numbered placeholders. Every public method
 * wraps one adapter call in a transaction on the shared RoomDatabase. A single insert aborts on a
 * conflict while a list insert replaces, and delete and update locate rows only by the two
 * matching columns.
 */
package co.com.zennolia.perseo.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import co.com.zennolia.perseo.database.entity.CodigoAlterno;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CodigoAlternoDAO_Impl implements CodigoAlternoDAO {
  // Database used by every adapter and transaction in this class; it is supplied by the caller and
  // set once in the constructor.
  private final RoomDatabase __db;

  // Insert adapter behind insert: OR ABORT makes a constraint clash throw instead of overwriting
  // the stored row.
  private final EntityInsertionAdapter<CodigoAlterno> __insertionAdapterOfCodigoAlternoAbort;

  // Insert adapter behind insertAll: OR REPLACE removes any conflicting row before writing, so
  // sending the same idMaterial and proyecto again overwrites it.
  private final EntityInsertionAdapter<CodigoAlterno> __insertionAdapterOfCodigoAlternoReplace;

  private final EntityDeletionOrUpdateAdapter<CodigoAlterno> __deletionAdapterOfCodigoAlterno;

  private final EntityDeletionOrUpdateAdapter<CodigoAlterno> __updateAdapterOfCodigoAlterno;

  public CodigoAlternoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCodigoAlternoAbort = new EntityInsertionAdapter<CodigoAlterno>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CodigosAlternos` (`idMaterial`,`proyecto`,`codMaterial`,`codigoAlterno`,`codigoVer`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodigoAlterno value) {
        // Placeholder positions follow the SQL column list: 1 idMaterial, 2 proyecto, then
        // codMaterial, codigoAlterno and codigoVer.
        stmt.bindLong(1, value.getIdMaterial());
        stmt.bindLong(2, value.getProyecto());
        // A null text value is bound as SQL NULL rather than passed to bindString, so a missing
        // field is stored as NULL.
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getCodigoAlterno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoAlterno());
        }
        if (value.getCodigoVer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigoVer());
        }
      }
    };
    this.__insertionAdapterOfCodigoAlternoReplace = new EntityInsertionAdapter<CodigoAlterno>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CodigosAlternos` (`idMaterial`,`proyecto`,`codMaterial`,`codigoAlterno`,`codigoVer`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodigoAlterno value) {
        // Uses the same binding order as the abort adapter; both must stay aligned with the
        // identical column list.
        stmt.bindLong(1, value.getIdMaterial());
        stmt.bindLong(2, value.getProyecto());
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getCodigoAlterno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoAlterno());
        }
        if (value.getCodigoVer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigoVer());
        }
      }
    };
    this.__deletionAdapterOfCodigoAlterno = new EntityDeletionOrUpdateAdapter<CodigoAlterno>(__db) {
      @Override
      public String createQuery() {
        // Only the two matching columns are bound, so the other fields of the passed entity play
        // no part in deleting.
        return "DELETE FROM `CodigosAlternos` WHERE `idMaterial` = ? AND `proyecto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodigoAlterno value) {
        stmt.bindLong(1, value.getIdMaterial());
        stmt.bindLong(2, value.getProyecto());
      }
    };
    this.__updateAdapterOfCodigoAlterno = new EntityDeletionOrUpdateAdapter<CodigoAlterno>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: the first five set every column, and the last two locate the row by
        // idMaterial and proyecto.
        return "UPDATE OR ABORT `CodigosAlternos` SET `idMaterial` = ?,`proyecto` = ?,`codMaterial` = ?,`codigoAlterno` = ?,`codigoVer` = ? WHERE `idMaterial` = ? AND `proyecto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodigoAlterno value) {
        stmt.bindLong(1, value.getIdMaterial());
        stmt.bindLong(2, value.getProyecto());
        if (value.getCodMaterial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMaterial());
        }
        if (value.getCodigoAlterno() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodigoAlterno());
        }
        if (value.getCodigoVer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodigoVer());
        }
        // Positions 6 and 7 repeat the values from positions 1 and 2, so an update never moves a
        // row to a new pair. For example, an entity with idMaterial 5 and proyecto 2 rewrites only
        // the row WHERE idMaterial = 5 AND proyecto = 2, and nothing changes if that row is
        // absent.
        stmt.bindLong(6, value.getIdMaterial());
        stmt.bindLong(7, value.getProyecto());
      }
    };
  }

  @Override
  public void insert(final CodigoAlterno codigosAlternos) {
    // Refuses to run inside a suspending transaction, then opens a blocking one.
    // setTransactionSuccessful is reached only when the insert returns normally, so a thrown
    // constraint error leaves endTransaction to roll the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCodigoAlternoAbort.insert(codigosAlternos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CodigoAlterno> codigoAlternos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception part way through stores none
      // of it.
      __insertionAdapterOfCodigoAlternoReplace.insert(codigoAlternos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CodigoAlterno codigosAlternos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity; no matching row is not treated as an error.
      __deletionAdapterOfCodigoAlterno.handle(codigosAlternos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CodigoAlterno codigosAlternos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update SQL uses OR ABORT, so a constraint clash throws and the transaction ends
      // without being marked successful.
      __updateAdapterOfCodigoAlterno.handle(codigosAlternos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because none of this class's statements need a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
