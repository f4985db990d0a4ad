/*
 * Defines the app's Room database: the entity classes that make up its tables, the date type
 * converter, schema version 4, and abstract getters for its DAOs. getInstance builds one shared
 * instance stored in a file named "BD_PERSEO", with migrations chained from version 1 through 4.
 * An installed database at any of those versions is therefore brought up to the current schema
 * when Room first opens it. Callers such as the time-control fragment fetch a DAO from that
 * instance and run queries off the main thread.
 */
package co.com.zennolia.perseo.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import co.com.zennolia.perseo.database.dao.ActividadDAO;
import co.com.zennolia.perseo.database.dao.ActividadObraDAO;
import co.com.zennolia.perseo.database.dao.AmarreDAO;
import co.com.zennolia.perseo.database.dao.AusentismoDAO;
import co.com.zennolia.perseo.database.dao.BodegaDAO;
import co.com.zennolia.perseo.database.dao.CausaDAO;
import co.com.zennolia.perseo.database.dao.CodigoAlternoDAO;
import co.com.zennolia.perseo.database.dao.ConductorDAO;
import co.com.zennolia.perseo.database.dao.ControlTiempoDAO;
import co.com.zennolia.perseo.database.dao.CuadrillaDAO;
import co.com.zennolia.perseo.database.dao.DepartamentoDAO;
import co.com.zennolia.perseo.database.dao.DetalleSolicitudDAO;
import co.com.zennolia.perseo.database.dao.DiagnosticoDAO;
import co.com.zennolia.perseo.database.dao.DiasFestivoDAO;
import co.com.zennolia.perseo.database.dao.DocumentoAmarreDAO;
import co.com.zennolia.perseo.database.dao.DocumentoReplanteoDAO;
import co.com.zennolia.perseo.database.dao.EmpleadoDAO;
import co.com.zennolia.perseo.database.dao.EstadoActividadDAO;
import co.com.zennolia.perseo.database.dao.EstadoObraDAO;
import co.com.zennolia.perseo.database.dao.ImagenAmarreDAO;
import co.com.zennolia.perseo.database.dao.ImagenObraDAO;
import co.com.zennolia.perseo.database.dao.ImagenReplanteoDAO;
import co.com.zennolia.perseo.database.dao.InventarioEncargadoDAO;
import co.com.zennolia.perseo.database.dao.ItemCobroDAO;
import co.com.zennolia.perseo.database.dao.ItemTransporteDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionMaterialDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionObraDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionTransporteDAO;
import co.com.zennolia.perseo.database.dao.MaterialDAO;
import co.com.zennolia.perseo.database.dao.MenuAppDAO;
import co.com.zennolia.perseo.database.dao.MotivoDevolucionDAO;
import co.com.zennolia.perseo.database.dao.MunicipioDAO;
import co.com.zennolia.perseo.database.dao.ObraDAO;
import co.com.zennolia.perseo.database.dao.ProveedorDAO;
import co.com.zennolia.perseo.database.dao.ProyectoDAO;
import co.com.zennolia.perseo.database.dao.ReintegroMaterialDAO;
import co.com.zennolia.perseo.database.dao.ReintegroSerieDAO;
import co.com.zennolia.perseo.database.dao.ReplanteoDAO;
import co.com.zennolia.perseo.database.dao.SerieDAO;
import co.com.zennolia.perseo.database.dao.SolicitudAlmacenDAO;
import co.com.zennolia.perseo.database.dao.TipoImagenDAO;
import co.com.zennolia.perseo.database.dao.TipoMaterialDAO;
import co.com.zennolia.perseo.database.dao.UsuarioDAO;
import co.com.zennolia.perseo.database.dao.VehiculoDAO;
import co.com.zennolia.perseo.database.entity.*;

/**
 * Each listed entity becomes a table, and DateConverter handles the date fields. After migrating,
 * Room checks that the tables match these entities, so any entity change needs a version increase
 * and a matching Migration below.
 */
@Database(entities = { Actividad.class, ActividadObra.class, Amarre.class, Ausentismo.class, Bodega.class, Causa.class, ControlTiempo.class, Conductor.class
        , Departamento.class, DetalleSolicitudAlmacen.class, DiasFestivo.class, DocumentoAmarre.class, DocumentoReplanteo.class
        , Empleado.class, EstadoActividad.class, EstadoObra.class, InventarioEncargado.class, ItemCobro.class, ItemTransporte.class
        , LiquidacionMaterial.class, LiquidacionObra.class, LiquidacionTransporte.class, Material.class, MenuApp.class, MotivoDevolucion.class, Municipio.class
        ,Obra.class, Diagnostico.class, ReintegroMaterial.class, ReintegroSerie.class, Replanteo.class, SolicitudAlmacen.class, Serie.class
        , TipoMaterial.class, ImagenObra.class, Vehiculo.class, CodigoAlterno.class, Proyecto.class , ImagenAmarre.class ,  ImagenReplanteo.class     } , version = 4, exportSchema = true)


@TypeConverters({DateConverter.class})
public abstract class AppDataBase extends RoomDatabase {
    // Shared instance created by getInstance; it is public, so other code can also read it
    // directly.
    public static  AppDataBase INSTANCE;
    private static final Converter converter = new Converter();

    // Makes no schema change. It exists so Room has a path from version 1 to 2; without it Room
    // could not upgrade a version-1 database. Chained with the next two, a version-1 database goes
    // 1 to 2 to 3 to 4 in a single open.
    static final Migration MIGRATION_1_2 = new Migration(1,2) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
        }

    };


    // Adds the nullable columns pdf, origen, extension_imagen, extension_doc and nombreDocumento
    // to Ausentismos; existing rows get NULL in each.
    static final Migration MIGRATION_2_3 = new Migration(2,3) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("ALTER TABLE Ausentismos ADD COLUMN pdf BLOB");
                db.execSQL("ALTER TABLE Ausentismos ADD COLUMN origen TEXT");
                db.execSQL("ALTER TABLE Ausentismos ADD COLUMN extension_imagen TEXT");
                db.execSQL("ALTER TABLE Ausentismos ADD COLUMN extension_doc TEXT");
                db.execSQL("ALTER TABLE Ausentismos ADD COLUMN nombreDocumento TEXT");
        }
    };


    // Adds columns to ImagenesObras, LiquidacionObras, LiquidacionMateriales, Obras, Series and
    // InventarioEncargados, and creates CodigosAlternos. Columns declared INTEGER NOT NULL carry
    // DEFAULT 0 because SQLite refuses to add a NOT NULL column without a default, so existing
    // rows get 0. Room then compares each table with its entity, so the type, nullability and
    // default here must match the entity fields or opening fails.
    static final Migration MIGRATION_3_4 = new Migration(3,4) {

        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {

                db.execSQL("ALTER TABLE  ImagenesObras ADD COLUMN estacion TEXT");
                db.execSQL("ALTER TABLE  ImagenesObras ADD COLUMN orden INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE  ImagenesObras ADD COLUMN serialObra TEXT");

                db.execSQL("ALTER TABLE  LiquidacionObras ADD COLUMN estacion TEXT");
                db.execSQL("ALTER TABLE  LiquidacionObras ADD COLUMN orden INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE  LiquidacionObras ADD COLUMN centroCosto INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE  LiquidacionObras ADD COLUMN observaciones TEXT");

                db.execSQL("ALTER TABLE  LiquidacionMateriales ADD COLUMN codMaterial TEXT");
                db.execSQL("ALTER TABLE  LiquidacionMateriales ADD COLUMN estacion TEXT");
                db.execSQL("ALTER TABLE  LiquidacionMateriales ADD COLUMN orden INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE  LiquidacionMateriales ADD COLUMN observaciones TEXT");
                db.execSQL("ALTER TABLE  LiquidacionMateriales ADD COLUMN instalador INTEGER NOT NULL DEFAULT 0");

                db.execSQL("ALTER TABLE  Obras ADD COLUMN anillo TEXT");
                db.execSQL("ALTER TABLE  Obras ADD COLUMN serialObra TEXT");
                db.execSQL("ALTER TABLE  Obras ADD COLUMN nroActa TEXT");
                db.execSQL("ALTER TABLE  Obras ADD COLUMN latitud TEXT");
                db.execSQL("ALTER TABLE  Obras ADD COLUMN longitud TEXT");

                db.execSQL("ALTER TABLE  Series ADD COLUMN codMaterial TEXT");
                db.execSQL("ALTER TABLE  Series ADD COLUMN encargado INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE  Series ADD COLUMN contrato  INTEGER NOT NULL DEFAULT 0");

                db.execSQL("ALTER TABLE  InventarioEncargados ADD COLUMN codMaterial TEXT");
                // The composite primary key allows each (idMaterial, proyecto) pair only once, so
                // a second insert of the same pair conflicts. The column list must match the
                // CodigoAlterno entity to pass Room's post-migration check.
                db.execSQL("CREATE TABLE CodigosAlternos (idMaterial INTEGER NOT NULL,proyecto INTEGER NOT NULL,codMaterial TEXT,codigoAlterno TEXT,codigoVer TEXT, PRIMARY KEY (idMaterial, proyecto))");

        }
    };


    // Builds the database on the first call and returns the same object afterwards, so the context
    // passed on later calls is not used. Room opens the file lazily, so migrations run on the
    // first query rather than here.
    public static AppDataBase getInstance(Context context){
        if (INSTANCE == null){
            // Each version step needs its own migration. No destructive fallback is set, so a
            // database whose version has no path through this chain makes Room throw on open
            // instead of recreating the tables.
            INSTANCE = Room.databaseBuilder(context,AppDataBase.class,"BD_PERSEO")
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .build();
        }
        return INSTANCE;
    }

    // Room generates the body of each abstract getter, returning a DAO bound to this database
    // instance.
    public abstract  ActividadDAO getActividadDAO();
    public abstract  ActividadObraDAO getActividadObraDAO();
    public abstract  AmarreDAO getAmarreDAO();
    public abstract  AusentismoDAO getAusentismoDAO();
    public abstract  BodegaDAO getBodegaDAO();
    public abstract  CausaDAO getCausaDAO();
    public abstract  ControlTiempoDAO getControlTiempoDAO();
    public abstract  CuadrillaDAO getCuadrillaDAO();
    public abstract DepartamentoDAO getDepartamentoDAO();
    public abstract  DetalleSolicitudDAO getDetalleSolicitudDAO();
    public abstract  DocumentoAmarreDAO getDocumentoAmarreDAO();
    public abstract  DocumentoReplanteoDAO getDocumentoReplanteoDAO();
    public abstract  EmpleadoDAO getEmpleadoDAO();
    public abstract  EstadoActividadDAO getEstadoActividadDAO();
    public abstract  InventarioEncargadoDAO getInventarioEncargadoDAO();
    public abstract  ItemCobroDAO getItemCobroDAO();
    public abstract  MaterialDAO getMaterialDAO();
    public abstract  MenuAppDAO getMenuAppDao();
    public abstract  MotivoDevolucionDAO getMotivoDevolucionDAO();
    public abstract  CodigoAlternoDAO getCodigoAlternoDAO();
    public abstract  MunicipioDAO getMunicipioDAO();
    public abstract  ObraDAO getObraDAO();
    public abstract DiagnosticoDAO getDiagnosticoDAO();
    public abstract  ProveedorDAO getProveedorDAO();
    public abstract  ReintegroMaterialDAO getReintegroMaterialDAO();
    public abstract  ReintegroSerieDAO getReintegroSerieDAO();
    public abstract  ReplanteoDAO getReplanteoDAO();
    public abstract  SerieDAO getSerieDAO();
    public abstract  SolicitudAlmacenDAO getSolicitudAlmacenDAO();
    public abstract  ImagenObraDAO getImagenObraDAO();
    public abstract  UsuarioDAO getUsuarioDAO();
    public abstract  TipoImagenDAO getTipoImagenDAO();
    public abstract  TipoMaterialDAO getTipoMaterialDAO();
    public abstract  ProyectoDAO getProyectoDAO();
    public abstract  ImagenAmarreDAO getImagenAmarreDAO();
    public abstract  ConductorDAO getConductorDAO();
    public abstract  VehiculoDAO getVehiculoDAO();
    public abstract ImagenReplanteoDAO getImagenReplanteoDAO();
    public abstract  LiquidacionTransporteDAO getLiquidacionTransporteDAO();
    public abstract  ItemTransporteDAO getItemTransporteDAO();
    public abstract  DiasFestivoDAO getDiasFestivoDAO();
    public abstract  LiquidacionMaterialDAO getLiquidacionMaterialDAO();
    public abstract  LiquidacionObraDAO getliquidacionObraDAO();
    public abstract EstadoObraDAO getEstadoObraDAO();

}
