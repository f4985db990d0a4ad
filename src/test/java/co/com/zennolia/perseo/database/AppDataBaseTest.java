/*
 * Robolectric tests of the Room database AppDataBase and its DAOs. Before and after each test, the
 * shared instance is closed and dropped. The seed helper inserts one generic row into every table,
 * built from the CREATE statements that the generated AppDataBase_Impl exposes, and overrides only
 * the columns a query filters on. DAO calls then run on a worker thread through bg, and their
 * results are checked. One test instead writes a version-1 file by stripping the columns that
 * later migrations add, then opens it through Room to check the migration to version 4 and that
 * the old row survives.
 */
package co.com.zennolia.perseo.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import co.com.zennolia.perseo.database.entity.ControlTiempo;
import co.com.zennolia.perseo.database.entity.MenuApp;
import co.com.zennolia.perseo.database.entity.Proyecto;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {
    /**
     * The Robolectric application context opens both the Room database and the raw SQLite file in
     * the migration test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs both before and after each test. It closes any open instance and nulls the static
     * field, so no test starts with, or leaves behind, an open database held in INSTANCE.
     */
    @Before
    @After
    public void close() {
        if (AppDataBase.INSTANCE != null) {
            AppDataBase.INSTANCE.close();
            AppDataBase.INSTANCE = null;
        }
    }

    // Room refuses queries on the main thread, as the screens' threads avoid it.
    private static <T> T bg(Callable<T> job) throws Exception {
        // Each call gets a new single-thread executor and blocks on get. An assertion error or
        // exception thrown inside the job comes back wrapped in ExecutionException, which fails
        // the test.
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    private AppDataBase db() {
        return AppDataBase.getInstance(context);
    }

    // One row in each table: every id and number 1, every text "P", then the given values.
    private void seed(Object... values) throws Exception {
        bg(() -> {
            SupportSQLiteDatabase sql = db().getOpenHelper().getWritableDatabase();
            // Each CREATE statement is parsed into a TableInfo, so the defaults follow the current
            // schema without listing columns by hand.
            for (String create : AppDataBase_Impl.TABLES) {
                TableInfo table = AppDataBase_Impl.__tableInfo(create);
                ContentValues row = new ContentValues();
                for (TableInfo.Column c : table.columns.values()) {
                    // Columns with other types get 1, TEXT columns get "P", and BLOB columns are
                    // left out and stay null.
                    if (c.type.equals("TEXT")) row.put("`" + c.name + "`", "P");
                    else if (!c.type.equals("BLOB")) row.put("`" + c.name + "`", 1);
                }
                for (int i = 0; i < values.length; i += 3) {
                    // Overrides are stored as strings or null. SQLite's column affinity turns a
                    // numeric string such as "5000" back into an integer in an INTEGER column.
                    if (values[i].equals(table.name)) row.put("`" + values[i + 1] + "`", values[i + 2] == null ? null : String.valueOf(values[i + 2]));
                }
                // CONFLICT_ABORT makes a constraint failure throw instead of skipping the row, so
                // a broken default row fails the test.
                sql.insert(table.name, SQLiteDatabase.CONFLICT_ABORT, row);
            }
            return null;
        });
    }

    // A version-1 file, as the old app left it: the tables without what MIGRATION_2_3 and
    // MIGRATION_3_4 add.
    @Test
    public void olderFileIsMigratedKeepingItsRows() throws Exception {
        // Writes the raw file under the same BD_PERSEO name before Room has opened anything, so
        // getInstance finds this file and migrates it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("BD_PERSEO"), null);
        // The array holds pairs of a table name and its later columns, joined by "|" so that they
        // act as a regex alternation.
        String[] added = {"Ausentismos", "pdf|origen|extension_imagen|extension_doc|nombreDocumento",
                "ImagenesObras", "estacion|orden|serialObra", "LiquidacionObras", "estacion|orden|centroCosto|observaciones",
                "LiquidacionMateriales", "codMaterial|estacion|orden|observaciones|instalador",
                "Obras", "anillo|serialObra|nroActa|latitud|longitud", "Series", "codMaterial|encargado|contrato",
                "InventarioEncargados", "codMaterial"};
        for (String create : AppDataBase_Impl.TABLES) {
            for (int i = 0; i < added.length; i += 2) {
                if (create.contains("`" + added[i] + "`")) {
                    // The regex removes each ", `column` TYPE" fragment with an optional NOT NULL;
                    // for example, ", `pdf` TEXT" is cut from the Ausentismos statement.
                    create = create.replaceAll(", `(" + added[i + 1] + ")` \\w+( NOT NULL)?", "");
                }
            }
            // The CodigosAlternos table is left out entirely, since the version-1 file is expected
            // not to have it.
            if (!create.contains("`CodigosAlternos`")) {
                old.execSQL(create);
            }
        }
        // The stored row has a total of 30 and no orden column. After migration, orden is expected
        // to read 0 and the total to be kept.
        old.execSQL("INSERT INTO LiquidacionObras (consecutivo, contrato, idActividad, idItem, cantidad, valor, total, usuario, estadoEnvio)"
                + " VALUES (?, 2, 3, 4, 5, 6, 30, 7, 'P')", new Object[] {9});
        // Version 1 makes Room apply its migrations on the next open, which must end at version 4.
        old.setVersion(1);
        old.close();
        bg(() -> {
            List<co.com.zennolia.perseo.database.entity.LiquidacionObra> rows = db().getliquidacionObraDAO().getByConsecutivo(9, 3);
            assertEquals(30, rows.get(0).getTotal(), 0);
            assertEquals(0, rows.get(0).getOrden());
            assertEquals(4, db().getOpenHelper().getReadableDatabase().getVersion());
            return null;
        });
    }

    @Test
    public void obrasScreensReadTheirRows() throws Exception {
        // Every table holds one row with ids and numbers equal to 1. The overrides set the few
        // text values that the queries below filter on, such as the ASIGNADA state and the final
        // state "S", so each query expects exactly that one row.
        seed("EstadoObras", "estado", "ASIGNADA", "EstadoActividades", "estadoFinal", "S",
                "Usuarios", "nombre", "Ana", "Bodegas", "nombre", "Central", "LiquidacionMateriales", "idSerie", 2, "Materiales", "controlSerie", "S");
        AppDataBase d = db();
        bg(() -> {
            assertEquals("ASIGNADA", d.getEstadoObraDAO().getEstado("P"));
            assertEquals("Ana", d.getUsuarioDAO().findById(1).getNombre());
            assertEquals(1, d.getUsuarioDAO().getUser().getContrato());
            assertEquals("Central", d.getBodegaDAO().getAll().get(0).getNombre());
            assertEquals(1, d.getObraDAO().getAll(1).size());
            assertEquals(1, d.getObraDAO().getById(1).getConsecutivo());
            assertEquals(1, d.getObraDAO().obtenerDirecciones().size());
            assertEquals(1, d.getActividadDAO().getByContrato(1, 1).size());
            assertEquals(1, d.getActividadDAO().obtenerActividadesObra(1).size());
            assertNotNull(d.getActividadObraDAO().getByIdActividad(1, 1));
            assertNotNull(d.getActividadObraDAO().obtenerEstadoActividad(1, 1));
            assertEquals("S", d.getEstadoActividadDAO().getEstadoFinalActividad(1).getEstadoFinal());
            assertEquals(1, d.getEmpleadoDAO().getListadoEncargados().size());
            assertEquals(1, d.getItemCobroDAO().getAll().size());
            assertEquals(1, d.getliquidacionObraDAO().getItemCobroCantidad(1, 1).size());
            assertEquals(1, d.getliquidacionObraDAO().getByConsecutivo(1, 1).size());
            assertEquals(1, d.getImagenObraDAO().getByConsecutivo(1, 1).size());
            assertEquals(1, d.getTipoImagenDAO().getByProyecto(1).size());
            assertEquals(1, d.getLiquidacionMaterialDAO().getByConsecutivo(1, 1).size());
            assertEquals(1, d.getMaterialDAO().obtenerMaterialCantidad(1, 1).size());
            assertEquals(1, d.getMaterialDAO().obtenerMaterialesDisponiblesInventario(1, 1).size());
            assertEquals(1, d.getInventarioEncargadoDAO().getAll().size());
            assertEquals(1, d.getSerieDAO().obtenerSeriesDisponibles(1, 1).size());
            assertEquals(1, d.getMotivoDevolucionDAO().obtenerByProyecto(1).size());
            assertEquals(1, d.getTipoMaterialDAO().getAll().size());
            assertEquals(1, d.getObraDAO().getAllxFecha(1).size());
            assertEquals(1, d.getEmpleadoDAO().getEmpleadoById(1).getIdEmpleado());
            assertEquals(1, d.getEmpleadoDAO().getAll().size());
            assertNotNull(d.getEstadoActividadDAO().obtenerEstadoFinalByActividad(1, "P"));
            assertNotNull(d.getMotivoDevolucionDAO().getById(1));
            assertEquals(1, d.getMaterialDAO().obtenerMaterialesConSerie().size());
            assertEquals(1, d.getSerieDAO().obtenerSeriesPorMaterial("P", 1, 1).size());
            assertEquals(1, d.getSerieDAO().obtenerSeriesPorMaterialBodega("P", 1, 1, 1).size());
            assertNotNull(d.getSerieDAO().getById(1));
            assertEquals(1, d.getMaterialDAO().obtenerUltimoOrden(1, 1));
            assertEquals(1, d.getActividadObraDAO().getByConsecutivo(1).size());
            return null;
        });
    }

    @Test
    public void sendingScreenFindsUnsentRows() throws Exception {
        // Every text column, send state included, is "P" in the seed. Each "unsent" query must
        // find the one row, and deleting by consecutivo 1 must leave none.
        seed("EstadoActividades", "estadoFinal", "S");
        AppDataBase d = db();
        bg(() -> {
            assertEquals(1, d.getActividadObraDAO().getActividadesSinEnviar(1).size());
            assertEquals(1, d.getliquidacionObraDAO().getLiquidacionObraSinEnviar(1).size());
            assertEquals(1, d.getImagenObraDAO().getImagenesSinEnviar(1).size());
            assertEquals(1, d.getLiquidacionMaterialDAO().getMaterialesSinEnviar(1).size());
            d.getliquidacionObraDAO().deleteAllByConsecutivo(1, 1);
            assertEquals(0, d.getliquidacionObraDAO().getByConsecutivo(1, 1).size());
            return null;
        });
    }

    @Test
    public void timeControlScreensReadWhatTheyWrite() throws Exception {
        Calendar day = Calendar.getInstance();
        // Sets the employee's crew to 7, the number that the inserted record carries and the crew
        // query below asks for.
        seed("Empleados", "idCuadrilla", 7);
        AppDataBase d = db();
        bg(() -> {
            // The DAO returns the new row id, which is read back with findById to check that the
            // Calendar survives storage to the millisecond.
            long id = d.getControlTiempoDAO().insert(new ControlTiempo(1, 7, day, "HE", day,
                    null, null, "N", null, null, null, null, day, "P", 1, 1));
            ControlTiempo read = d.getControlTiempoDAO().findById((int) id);
            assertEquals(day.getTimeInMillis(), read.getFechaNovedad().getTimeInMillis());
            assertEquals("HE", read.getTipo());
            // Only the inserted row has trabajo "N", because the seeded row's text columns are all
            // "P".
            assertEquals(1, d.getControlTiempoDAO().obtenerNoTrabajo().size());
            List<Date> dates = d.getControlTiempoDAO().fechasAusentismo();
            assertEquals(day.getTime(), dates.get(dates.size() - 1));
            // Two novelty dates are expected: one from the seeded ControlTiempo row and one from
            // the inserted row.
            assertEquals(2, d.getControlTiempoDAO().fechasNovedad().size());
            assertEquals(1, d.getEmpleadoDAO().getEmpleadosControlTiempo(day.getTime(), 7).size());
            assertEquals(1, d.getEmpleadoDAO().obtenerEmpleadosAusentes(day).size());
            // No row follows the new id, so the lookup must return null rather than throw.
            assertNull(d.getControlTiempoDAO().findById((int) id + 1));
            return null;
        });
    }

    @Test
    public void requestAndTransportScreensReadTheirRows() throws Exception {
        Calendar day = Calendar.getInstance();
        // The two fecha columns get 5000 ms after the epoch. Ausentismos gets today's millis, so
        // getByFecha(day) matches, and its documento is set to null in place of "P".
        seed("SolicitudesAlmacen", "fecha", 5000, "LiquidacionTransportes", "fecha", 5000,
                "Ausentismos", "fechaNovedad", day.getTimeInMillis(), "Ausentismos", "documento", null);
        AppDataBase d = db();
        bg(() -> {
            assertEquals("P", d.getSolicitudAlmacenDAO().obtenerSolicitudMaterialMostrarByFecha(1).get(0).getUsuario());
            assertEquals(1, d.getLiquidacionTransporteDAO().obtenerLiquidacionTransporteByFecha(1).size());
            assertEquals(1, d.getMaterialDAO().getAll().size());
            assertEquals(1, d.getAusentismoDAO().getByFecha(day).size());
            assertFalse(d.getDiagnosticoDAO().getAll().isEmpty());
            return null;
        });
    }

    @Test
    public void projectNameIsTheNombreAlone() throws Exception {
        // getNombreProyecto must return the stored nombre by itself, with nothing joined to it.
        seed("Proyectos", "nombre", "Redes norte");
        bg(() -> {
            assertEquals("Redes norte", db().getProyectoDAO().getNombreProyecto(1));
            return null;
        });
    }

    // A project already stored aborts the whole list, as the DAO declares.
    @Test
    public void aStoredProjectAbortsTheWholeList() throws Exception {
        // The list holds id 2 and then id 1. Id 1 is already stored, so insertAll throws, id 2 is
        // not kept, and the old name of project 1 is unchanged.
        seed("Proyectos", "nombre", "Redes norte");
        bg(() -> {
            assertThrows(SQLiteConstraintException.class, () -> db().getProyectoDAO().insertAll(
                    Arrays.asList(new Proyecto(2, "P2", "Redes sur"), new Proyecto(1, "P1", "Otro"))));
            assertEquals("Redes norte", db().getProyectoDAO().getNombreProyecto(1));
            assertNull(db().getProyectoDAO().getNombreProyecto(2));
            return null;
        });
    }

    // The drawer takes the rows in order: row i is drawer item i.
    @Test
    public void menuRowsComeInDrawerOrder() throws Exception {
        // The seeded menu row has an index of 1. The inserted row is expected to come first with
        // index 0, so getMenu lists rows by that index.
        seed();
        bg(() -> {
            db().getMenuAppDao().insert(new MenuApp(2, 1, 0, "menu0", "N", "S"));
            assertEquals(0, db().getMenuAppDao().getMenu().get(0).getIndex());
            return null;
        });
    }
}
