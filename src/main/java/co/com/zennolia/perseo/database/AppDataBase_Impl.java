/*
 * Builds and opens the Room database behind AppDataBase and hands out its DAOs. createOpenHelper
 * wraps a RoomOpenHelper delegate. The delegate creates the tables listed in TABLES and drops them
 * on a destructive migration. After a migration it checks each existing table against the
 * TableInfo that __tableInfo parses from the same CREATE statements. TABLES is the one schema
 * source: creating, dropping, validating, invalidation tracking and clearAllTables all walk it and
 * take table names from it. Each DAO is built on its first request by a synchronized getter and
 * cached in its field for the life of this database object.
 */
package co.com.zennolia.perseo.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import co.com.zennolia.perseo.database.dao.ActividadDAO;
import co.com.zennolia.perseo.database.dao.ActividadDAO_Impl;
import co.com.zennolia.perseo.database.dao.ActividadObraDAO;
import co.com.zennolia.perseo.database.dao.ActividadObraDAO_Impl;
import co.com.zennolia.perseo.database.dao.AmarreDAO;
import co.com.zennolia.perseo.database.dao.AmarreDAO_Impl;
import co.com.zennolia.perseo.database.dao.AusentismoDAO;
import co.com.zennolia.perseo.database.dao.AusentismoDAO_Impl;
import co.com.zennolia.perseo.database.dao.BodegaDAO;
import co.com.zennolia.perseo.database.dao.BodegaDAO_Impl;
import co.com.zennolia.perseo.database.dao.CausaDAO;
import co.com.zennolia.perseo.database.dao.CausaDAO_Impl;
import co.com.zennolia.perseo.database.dao.CodigoAlternoDAO;
import co.com.zennolia.perseo.database.dao.CodigoAlternoDAO_Impl;
import co.com.zennolia.perseo.database.dao.ConductorDAO;
import co.com.zennolia.perseo.database.dao.ConductorDAO_Impl;
import co.com.zennolia.perseo.database.dao.ControlTiempoDAO;
import co.com.zennolia.perseo.database.dao.ControlTiempoDAO_Impl;
import co.com.zennolia.perseo.database.dao.CuadrillaDAO;
import co.com.zennolia.perseo.database.dao.CuadrillaDAO_Impl;
import co.com.zennolia.perseo.database.dao.DepartamentoDAO;
import co.com.zennolia.perseo.database.dao.DepartamentoDAO_Impl;
import co.com.zennolia.perseo.database.dao.DetalleSolicitudDAO;
import co.com.zennolia.perseo.database.dao.DetalleSolicitudDAO_Impl;
import co.com.zennolia.perseo.database.dao.DiagnosticoDAO;
import co.com.zennolia.perseo.database.dao.DiagnosticoDAO_Impl;
import co.com.zennolia.perseo.database.dao.DiasFestivoDAO;
import co.com.zennolia.perseo.database.dao.DiasFestivoDAO_Impl;
import co.com.zennolia.perseo.database.dao.DocumentoAmarreDAO;
import co.com.zennolia.perseo.database.dao.DocumentoAmarreDAO_Impl;
import co.com.zennolia.perseo.database.dao.DocumentoReplanteoDAO;
import co.com.zennolia.perseo.database.dao.DocumentoReplanteoDAO_Impl;
import co.com.zennolia.perseo.database.dao.EmpleadoDAO;
import co.com.zennolia.perseo.database.dao.EmpleadoDAO_Impl;
import co.com.zennolia.perseo.database.dao.EstadoActividadDAO;
import co.com.zennolia.perseo.database.dao.EstadoActividadDAO_Impl;
import co.com.zennolia.perseo.database.dao.EstadoObraDAO;
import co.com.zennolia.perseo.database.dao.EstadoObraDAO_Impl;
import co.com.zennolia.perseo.database.dao.ImagenAmarreDAO;
import co.com.zennolia.perseo.database.dao.ImagenAmarreDAO_Impl;
import co.com.zennolia.perseo.database.dao.ImagenObraDAO;
import co.com.zennolia.perseo.database.dao.ImagenObraDAO_Impl;
import co.com.zennolia.perseo.database.dao.ImagenReplanteoDAO;
import co.com.zennolia.perseo.database.dao.ImagenReplanteoDAO_Impl;
import co.com.zennolia.perseo.database.dao.InventarioEncargadoDAO;
import co.com.zennolia.perseo.database.dao.InventarioEncargadoDAO_Impl;
import co.com.zennolia.perseo.database.dao.ItemCobroDAO;
import co.com.zennolia.perseo.database.dao.ItemCobroDAO_Impl;
import co.com.zennolia.perseo.database.dao.ItemTransporteDAO;
import co.com.zennolia.perseo.database.dao.ItemTransporteDAO_Impl;
import co.com.zennolia.perseo.database.dao.LiquidacionMaterialDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionMaterialDAO_Impl;
import co.com.zennolia.perseo.database.dao.LiquidacionObraDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionObraDAO_Impl;
import co.com.zennolia.perseo.database.dao.LiquidacionTransporteDAO;
import co.com.zennolia.perseo.database.dao.LiquidacionTransporteDAO_Impl;
import co.com.zennolia.perseo.database.dao.MaterialDAO;
import co.com.zennolia.perseo.database.dao.MaterialDAO_Impl;
import co.com.zennolia.perseo.database.dao.MenuAppDAO;
import co.com.zennolia.perseo.database.dao.MenuAppDAO_Impl;
import co.com.zennolia.perseo.database.dao.MotivoDevolucionDAO;
import co.com.zennolia.perseo.database.dao.MotivoDevolucionDAO_Impl;
import co.com.zennolia.perseo.database.dao.MunicipioDAO;
import co.com.zennolia.perseo.database.dao.MunicipioDAO_Impl;
import co.com.zennolia.perseo.database.dao.ObraDAO;
import co.com.zennolia.perseo.database.dao.ObraDAO_Impl;
import co.com.zennolia.perseo.database.dao.ProveedorDAO;
import co.com.zennolia.perseo.database.dao.ProveedorDAO_Impl;
import co.com.zennolia.perseo.database.dao.ProyectoDAO;
import co.com.zennolia.perseo.database.dao.ProyectoDAO_Impl;
import co.com.zennolia.perseo.database.dao.ReintegroMaterialDAO;
import co.com.zennolia.perseo.database.dao.ReintegroMaterialDAO_Impl;
import co.com.zennolia.perseo.database.dao.ReintegroSerieDAO;
import co.com.zennolia.perseo.database.dao.ReintegroSerieDAO_Impl;
import co.com.zennolia.perseo.database.dao.ReplanteoDAO;
import co.com.zennolia.perseo.database.dao.ReplanteoDAO_Impl;
import co.com.zennolia.perseo.database.dao.SerieDAO;
import co.com.zennolia.perseo.database.dao.SerieDAO_Impl;
import co.com.zennolia.perseo.database.dao.SolicitudAlmacenDAO;
import co.com.zennolia.perseo.database.dao.SolicitudAlmacenDAO_Impl;
import co.com.zennolia.perseo.database.dao.TipoImagenDAO;
import co.com.zennolia.perseo.database.dao.TipoImagenDAO_Impl;
import co.com.zennolia.perseo.database.dao.TipoMaterialDAO;
import co.com.zennolia.perseo.database.dao.TipoMaterialDAO_Impl;
import co.com.zennolia.perseo.database.dao.UsuarioDAO;
import co.com.zennolia.perseo.database.dao.UsuarioDAO_Impl;
import co.com.zennolia.perseo.database.dao.VehiculoDAO;
import co.com.zennolia.perseo.database.dao.VehiculoDAO_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The database Room opens for AppDataBase (Room finds this class by name), written in the shape
 * room-compiler gives. Schema version 4: TABLES holds each table as the entities and the
 * migrations leave it; an id the DAOs insert as nullif(?,0) is AUTOINCREMENT.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Written into room_master_table when the tables are created and given to RoomOpenHelper as both
   * the identity and the legacy hash; when a file is opened, a stored value matching neither makes
   * Room refuse the file.
   */
  private static final String IDENTITY_HASH = "5b1c0e3f8a2d4c6e9f7a1b3d5c7e9f02";

  /**
   * One CREATE statement per table. Each holds one backticked table name followed by " (" and then
   * its columns, because __tableInfo reads the name, columns and key back out of these strings.
   * The array order is the order of creating, dropping, clearing and tracking. A key is written
   * either inline as PRIMARY KEY AUTOINCREMENT on one column or as a closing PRIMARY KEY(...)
   * clause, as in CodigosAlternos with idMaterial and proyecto; only those two forms are
   * recognized.
   */
  static final String[] TABLES = {
      "CREATE TABLE IF NOT EXISTS `Actividades` (`idActividad` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `descripcion` TEXT, PRIMARY KEY(`idActividad`))",
      "CREATE TABLE IF NOT EXISTS `ActividadesObras` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consecutivo` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `idActividad` INTEGER NOT NULL, `encargado` INTEGER NOT NULL, `instalador` INTEGER NOT NULL, `estado` TEXT, `observaciones` TEXT, `fechaProgramacion` INTEGER, `fechaEjecucion` INTEGER, `horaInicio` INTEGER, `horaFinal` INTEGER, `noEjecutado` TEXT, `idMotivo` INTEGER NOT NULL, `usuario` INTEGER NOT NULL, `fechaUsuario` INTEGER, `estadoEnvio` TEXT)",
      "CREATE TABLE IF NOT EXISTS `Amarres` (`id` INTEGER NOT NULL, `encargado` INTEGER NOT NULL, `codDepartamento` TEXT, `codMunicipio` TEXT, `barrio` TEXT, `idReplanteo` INTEGER NOT NULL, `numeroCaja` TEXT, `serieMedidor` TEXT, `tipoMedidor` TEXT, `marcaMedidor` TEXT, `nic` TEXT, `nis` TEXT, `identificacion` TEXT, `nombreCliente` TEXT, `direccionCliente` TEXT, `tipoPuntaMedida` TEXT, `tipoActividad` TEXT, `os` TEXT, `fecha` INTEGER, `observaciones` TEXT, `estado` TEXT, `usuario` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `Ausentismos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEmpleado` INTEGER NOT NULL, `codCausa` TEXT, `accidenteTransito` TEXT, `tipoIncapacidad` TEXT, `idDiagnostico` INTEGER NOT NULL, `codDiagnostico` TEXT, `fechaNovedad` INTEGER, `fechaRegistro` INTEGER, `fechaInicio` INTEGER, `fechaFinal` INTEGER, `dias` INTEGER NOT NULL, `tipoDocumento` TEXT, `estadoDocumento` TEXT, `documento` TEXT, `extension` TEXT, `observaciones` TEXT, `estado` TEXT, `idUsuario` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `pdf` BLOB, `origen` TEXT, `extension_imagen` TEXT, `extension_doc` TEXT, `nombreDocumento` TEXT)",
      "CREATE TABLE IF NOT EXISTS `Bodegas` (`idBodega` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL, `nombre` TEXT, PRIMARY KEY(`idBodega`))",
      "CREATE TABLE IF NOT EXISTS `Causas` (`codigo` TEXT NOT NULL, `nombre` TEXT, PRIMARY KEY(`codigo`))",
      "CREATE TABLE IF NOT EXISTS `CodigosAlternos` (`idMaterial` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL, `codMaterial` TEXT, `codigoAlterno` TEXT, `codigoVer` TEXT, PRIMARY KEY(`idMaterial`, `proyecto`))",
      "CREATE TABLE IF NOT EXISTS `Conductores` (`id` INTEGER NOT NULL, `cedula` TEXT, `nombreApellido` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `ControlTiempos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEmpleado` INTEGER NOT NULL, `idCuadrilla` INTEGER NOT NULL, `fechaNovedad` INTEGER, `tipo` TEXT, `hora` INTEGER, `observaciones` TEXT, `foto` TEXT, `trabajo` TEXT, `motivo` TEXT, `latitud` TEXT, `longitud` TEXT, `direccion` TEXT, `horaRegistro` INTEGER, `estado` TEXT, `idUsuario` INTEGER NOT NULL, `contrato` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `Cuadrillas` (`id` INTEGER NOT NULL, `nombre` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `Departamentos` (`codigo` TEXT NOT NULL, `nombre` TEXT, `pais` INTEGER NOT NULL, PRIMARY KEY(`codigo`))",
      "CREATE TABLE IF NOT EXISTS `DetallesSolicitudAlmacen` (`idDetalle` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idSolicitud` INTEGER NOT NULL, `idMaterial` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `estado` TEXT, `codSolicitud` TEXT)",
      "CREATE TABLE IF NOT EXISTS `Diagnosticos` (`idDiagnostico` INTEGER NOT NULL, `codigo` TEXT, `letra` TEXT, `grupoDiagnostico` TEXT, `diagnostico` TEXT, PRIMARY KEY(`idDiagnostico`))",
      "CREATE TABLE IF NOT EXISTS `DiasFestivos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nDia` INTEGER NOT NULL, `mes` TEXT)",
      "CREATE TABLE IF NOT EXISTS `DocumentosAmarre` (`id` INTEGER NOT NULL, `idAmarre` INTEGER NOT NULL, `tipoDocumento` INTEGER NOT NULL, `nombreDocumento` TEXT, `documento` BLOB, `path` TEXT, `imagen` TEXT, `extension` TEXT, `fecha` INTEGER, `observaciones` TEXT, `estado` TEXT, `usuario` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `DocumentosReplanteo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idReplanteo` INTEGER NOT NULL, `tipoDocumento` INTEGER NOT NULL, `nombreDocumento` TEXT, `documento` BLOB, `imagen` TEXT, `path` TEXT, `extension` TEXT, `fecha` INTEGER, `observaciones` TEXT, `estado` TEXT, `usuario` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `Empleados` (`idEmpleado` INTEGER NOT NULL, `cedula` TEXT, `nombreEmpleado` TEXT, `idCuadrilla` INTEGER NOT NULL, `cargo` TEXT, `almacenista` TEXT, PRIMARY KEY(`idEmpleado`))",
      "CREATE TABLE IF NOT EXISTS `EstadoActividades` (`id` INTEGER NOT NULL, `codigo` TEXT, `estado` TEXT, `idActividad` INTEGER NOT NULL, `estadoFinal` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `EstadoObras` (`codigo` TEXT NOT NULL, `estado` TEXT, `consecutivoObra` INTEGER NOT NULL, `estadoFinal` TEXT, PRIMARY KEY(`codigo`))",
      "CREATE TABLE IF NOT EXISTS `ImagenesAmarre` (`id` INTEGER NOT NULL, `amarreId` INTEGER NOT NULL, `imagen` TEXT, `fecha` INTEGER, `tipoImagen` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `ImagenesObras` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consecutivo` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `idActividad` INTEGER NOT NULL, `imagen` TEXT, `extension` TEXT, `observaciones` TEXT, `latitud` TEXT, `longitud` TEXT, `direccion` TEXT, `usuario` INTEGER NOT NULL, `fechaUsuario` INTEGER, `estadoEnvio` TEXT, `idTipoImagen` INTEGER NOT NULL, `estacion` TEXT, `orden` INTEGER NOT NULL, `serialObra` TEXT)",
      "CREATE TABLE IF NOT EXISTS `ImagenesReplanteo` (`id` INTEGER NOT NULL, `idReplanteo` INTEGER NOT NULL, `imagen` TEXT, `fecha` INTEGER, `tipoImagen` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `InventarioEncargados` (`idMaterial` INTEGER NOT NULL, `idBodega` INTEGER NOT NULL, `idEmpleado` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `inventario` REAL NOT NULL, `inventarioTransaccional` REAL NOT NULL, `tipoMaterial` INTEGER NOT NULL, `codMaterial` TEXT, PRIMARY KEY(`idMaterial`, `idBodega`))",
      "CREATE TABLE IF NOT EXISTS `ItemCobros` (`idItem` INTEGER NOT NULL, `codigo` TEXT, `contrato` INTEGER NOT NULL, `item` TEXT, `unidad` TEXT, `valor` REAL NOT NULL, `centroCosto` INTEGER NOT NULL, PRIMARY KEY(`idItem`))",
      "CREATE TABLE IF NOT EXISTS `ItemTransportes` (`id` INTEGER NOT NULL, `descripcion` TEXT, `valor` REAL NOT NULL, `unidad` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `LiquidacionMateriales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consecutivo` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `idActividad` INTEGER NOT NULL, `idMaterial` INTEGER NOT NULL, `bodega` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `usuario` INTEGER NOT NULL, `fechaUsuario` INTEGER, `serie` TEXT, `estadoEnvio` TEXT, `idSerie` INTEGER NOT NULL, `lineaCodigo` TEXT, `codMaterial` TEXT, `estacion` TEXT, `orden` INTEGER NOT NULL, `observaciones` TEXT, `instalador` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `LiquidacionObras` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `consecutivo` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `idActividad` INTEGER NOT NULL, `idItem` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `valor` REAL NOT NULL, `total` REAL NOT NULL, `usuario` INTEGER NOT NULL, `fechaUsuario` INTEGER, `estadoEnvio` TEXT, `estacion` TEXT, `orden` INTEGER NOT NULL, `centroCosto` INTEGER NOT NULL, `observaciones` TEXT)",
      "CREATE TABLE IF NOT EXISTS `LiquidacionTransportes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codItem` INTEGER NOT NULL, `fecha` INTEGER, `vale` TEXT, `remision` TEXT, `cantidad` REAL NOT NULL, `total` REAL NOT NULL, `idConductor` INTEGER NOT NULL, `horaInicio` INTEGER, `horaFinal` INTEGER, `observaciones` TEXT, `idVehiculo` INTEGER NOT NULL, `horaUsuario` INTEGER, `proyecto` INTEGER NOT NULL, `usuario` INTEGER NOT NULL, `centroCosto` INTEGER NOT NULL, `proveedor` INTEGER NOT NULL, `encargado` INTEGER NOT NULL, `estado` TEXT)",
      "CREATE TABLE IF NOT EXISTS `Materiales` (`idMaterial` INTEGER NOT NULL, `codigo` TEXT, `material` TEXT, `unidad` TEXT, `tipoMaterial` TEXT, `idTipoMaterial` INTEGER NOT NULL, `controlSerie` TEXT, `valor` REAL NOT NULL, PRIMARY KEY(`idMaterial`))",
      "CREATE TABLE IF NOT EXISTS `MenusApp` (`idMenu` INTEGER NOT NULL, `idPerfil` INTEGER NOT NULL, `index` INTEGER NOT NULL, `nombre` TEXT, `submenu` TEXT, `activo` TEXT, PRIMARY KEY(`idMenu`))",
      "CREATE TABLE IF NOT EXISTS `MotivosDevolucion` (`idMotivo` INTEGER NOT NULL, `codigoMotivo` TEXT, `descripcion` TEXT, `proyecto` INTEGER NOT NULL, PRIMARY KEY(`idMotivo`))",
      "CREATE TABLE IF NOT EXISTS `Municipios` (`codigo` TEXT NOT NULL, `nombre` TEXT, `codDepartamento` TEXT, `pais` INTEGER NOT NULL, PRIMARY KEY(`codigo`))",
      "CREATE TABLE IF NOT EXISTS `Obras` (`consecutivo` INTEGER NOT NULL, `contrato` INTEGER NOT NULL, `centroCostoso` INTEGER NOT NULL, `pedido` TEXT, `otSvc` TEXT, `otRed` TEXT, `trafo` TEXT, `instalacion` TEXT, `identificacion` TEXT, `cliente` TEXT, `direccion` TEXT, `telefono` TEXT, `departamento` TEXT, `municipio` TEXT, `encargado` INTEGER NOT NULL, `fechaAsignacion` INTEGER, `fechaVencimiento` INTEGER, `fechaEjecucion` INTEGER, `estadoOrden` TEXT, `observacionesObra` TEXT, `observaciones` TEXT, `usuario` INTEGER NOT NULL, `fechaUsuario` INTEGER, `zona` TEXT, `tipoObra` TEXT, `estadoEnvio` TEXT, `anillo` TEXT, `serialObra` TEXT, `nroActa` TEXT, `latitud` TEXT, `longitud` TEXT, PRIMARY KEY(`consecutivo`))",
      "CREATE TABLE IF NOT EXISTS `Proveedores` (`id` INTEGER NOT NULL, `nit` TEXT, `nombre` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `Proyectos` (`id` INTEGER NOT NULL, `abreviado` TEXT, `nombre` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `ReintegroMateriales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codReintegro` TEXT, `fecha` INTEGER, `proyecto` INTEGER NOT NULL, `encargado` INTEGER NOT NULL, `idMaterial` INTEGER NOT NULL, `bodega` INTEGER NOT NULL, `cantidad` REAL NOT NULL, `almacenista` INTEGER NOT NULL, `estado` TEXT)",
      "CREATE TABLE IF NOT EXISTS `ReintegroSeries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codReintegro` TEXT, `fecha` INTEGER, `proyecto` INTEGER NOT NULL, `encargado` INTEGER NOT NULL, `idMaterial` INTEGER NOT NULL, `bodega` INTEGER NOT NULL, `idSerie` INTEGER NOT NULL, `almacenista` INTEGER NOT NULL, `estado` TEXT)",
      "CREATE TABLE IF NOT EXISTS `Replanteos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fecha` INTEGER, `nombreProyecto` TEXT, `numeroPlano` TEXT, `numeroTrafo` TEXT, `encargado` INTEGER NOT NULL, `codDepartamento` TEXT, `codMunicipio` TEXT, `barrio` TEXT, `estado` TEXT, `observaciones` TEXT, `usuario` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `Series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serie` TEXT, `estadoSerie` TEXT, `idMaterial` INTEGER NOT NULL, `idBodega` INTEGER NOT NULL, `modelo` TEXT, `codMaterial` TEXT, `encargado` INTEGER NOT NULL, `contrato` INTEGER NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `SolicitudesAlmacen` (`idSolicitud` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idProyecto` INTEGER NOT NULL, `fecha` INTEGER, `idUsuario` INTEGER NOT NULL, `observaciones` TEXT, `estado` TEXT, `almacenista` INTEGER NOT NULL, `codSolicitud` TEXT)",
      "CREATE TABLE IF NOT EXISTS `TipoImagenes` (`id` INTEGER NOT NULL, `proyecto` INTEGER NOT NULL, `descripcion` TEXT, `codigo` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `TipoMateriales` (`id` INTEGER NOT NULL, `nombre` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `Usuarios` (`id` INTEGER NOT NULL, `estado` TEXT, `nombre` TEXT, `apellidos` TEXT, `proyecto` INTEGER NOT NULL, `idEmpresa` INTEGER NOT NULL, `idPerfil` INTEGER NOT NULL, `idRol` INTEGER NOT NULL, `correo` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `Vehiculos` (`id` INTEGER NOT NULL, `placa` TEXT, `tipo` TEXT, `marca` TEXT, `modelo` TEXT, PRIMARY KEY(`id`))"};

  /**
   * Each field caches one DAO; it stays null until its getter first runs and then holds the same
   * instance for this database object.
   */
  private ActividadDAO _actividadDAO;
  private ActividadObraDAO _actividadObraDAO;
  private AmarreDAO _amarreDAO;
  private AusentismoDAO _ausentismoDAO;
  private BodegaDAO _bodegaDAO;
  private CausaDAO _causaDAO;
  private ControlTiempoDAO _controlTiempoDAO;
  private CuadrillaDAO _cuadrillaDAO;
  private DepartamentoDAO _departamentoDAO;
  private DetalleSolicitudDAO _detalleSolicitudDAO;
  private DocumentoAmarreDAO _documentoAmarreDAO;
  private DocumentoReplanteoDAO _documentoReplanteoDAO;
  private EmpleadoDAO _empleadoDAO;
  private EstadoActividadDAO _estadoActividadDAO;
  private InventarioEncargadoDAO _inventarioEncargadoDAO;
  private ItemCobroDAO _itemCobroDAO;
  private MaterialDAO _materialDAO;
  private MenuAppDAO _menuAppDAO;
  private MotivoDevolucionDAO _motivoDevolucionDAO;
  private CodigoAlternoDAO _codigoAlternoDAO;
  private MunicipioDAO _municipioDAO;
  private ObraDAO _obraDAO;
  private DiagnosticoDAO _diagnosticoDAO;
  private ProveedorDAO _proveedorDAO;
  private ReintegroMaterialDAO _reintegroMaterialDAO;
  private ReintegroSerieDAO _reintegroSerieDAO;
  private ReplanteoDAO _replanteoDAO;
  private SerieDAO _serieDAO;
  private SolicitudAlmacenDAO _solicitudAlmacenDAO;
  private ImagenObraDAO _imagenObraDAO;
  private UsuarioDAO _usuarioDAO;
  private TipoImagenDAO _tipoImagenDAO;
  private TipoMaterialDAO _tipoMaterialDAO;
  private ProyectoDAO _proyectoDAO;
  private ImagenAmarreDAO _imagenAmarreDAO;
  private ConductorDAO _conductorDAO;
  private VehiculoDAO _vehiculoDAO;
  private ImagenReplanteoDAO _imagenReplanteoDAO;
  private LiquidacionTransporteDAO _liquidacionTransporteDAO;
  private ItemTransporteDAO _itemTransporteDAO;
  private DiasFestivoDAO _diasFestivoDAO;
  private LiquidacionMaterialDAO _liquidacionMaterialDAO;
  private LiquidacionObraDAO _liquidacionObraDAO;
  private EstadoObraDAO _estadoObraDAO;

  /**
   * Room calls this once while building the database; the helper it returns opens the file only
   * when a connection is first requested.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 4 is the schema version the open callback reports; a file with a lower version goes
    // through migrations, or the destructive path, before onValidateSchema runs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS leaves tables already present untouched, so running this on a file that
        // has some of them does not fail.
        for (String _sql : TABLES) {
          _db.execSQL(_sql);
        }
        // The master table and its hash row let later opens confirm that the file matches this
        // schema.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        for (String _sql : TABLES) {
          // The name comes from __tableInfo, so the tables dropped are exactly the ones TABLES
          // creates.
          _db.execSQL("DROP TABLE IF EXISTS `" + __tableInfo(_sql).name + "`");
        }
        // Callbacks registered on the builder learn of the destructive migration only after every
        // table is gone.
        if (mCallbacks != null) {
          for (Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a new file, after createAllTables has made the tables.
        if (mCallbacks != null) {
          for (Callback _callback : mCallbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open connection for RoomDatabase and starts change tracking on it before the
        // builder callbacks run.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (Callback _callback : mCallbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      // After a migration, each table must hold the columns, types, NOT NULL flags and key of
      // TABLES. A DEFAULT that ALTER TABLE added is accepted.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Stops at the first table that differs, so the message names one table even when several
        // are off.
        for (String _sql : TABLES) {
          final TableInfo _info = __tableInfo(_sql);
          // TableInfo.read reads the table as it exists in the file; a missing table reads back
          // with no columns and so fails the comparison too.
          final TableInfo _existing = TableInfo.read(_db, _info.name);
          // The parsed side has no foreign keys, so a foreign key in the file fails the check; its
          // indices are null, so indices are not compared.
          if (!_info.equals(_existing)) {
            // A false result makes Room stop opening the database with this text, which lists the
            // expected and found table.
            return new RoomOpenHelper.ValidationResult(false, _info.name + "(co.com.zennolia.perseo.database.entity).\n"
                    + " Expected:\n" + _info + "\n"
                    + " Found:\n" + _existing);
          }
        }
        // Reached only when every table in TABLES matched the file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name and the open-helper factory come from the builder configuration; an in-memory
    // database has a null name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory, by default the framework SQLite helper, builds the open helper from this
    // configuration.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // The table a CREATE statement of TABLES makes, as Room compares it with the file.
  static TableInfo __tableInfo(String sql) {
    // The first backticked word followed by " (" is the table name, such as Causas in "CREATE
    // TABLE IF NOT EXISTS `Causas` (`codigo` TEXT NOT NULL, ..."; every statement must contain
    // one, or group(1) below throws IllegalStateException.
    final Matcher _name = Pattern.compile("`(\\w+)` \\(").matcher(sql);
    _name.find();
    // Only a key clause that closes the statement is read: "PRIMARY KEY(`idMaterial`,
    // `proyecto`))" gives [idMaterial, proyecto], and a table keyed inline gets an empty list.
    final Matcher _key = Pattern.compile("PRIMARY KEY\\((.*)\\)\\)$").matcher(sql);
    final List<String> _keys = _key.find() ? Arrays.asList(_key.group(1).replace("`", "").split(", ")) : new ArrayList<String>();
    final Map<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>();
    // A column is a backticked name, a space and a type word; names inside the key clause are
    // followed by ")" or "," and so are skipped. Group 3 marks the inline AUTOINCREMENT key and
    // group 4 marks NOT NULL.
    final Matcher _column = Pattern.compile("`(\\w+)` (\\w+)( PRIMARY KEY AUTOINCREMENT)?( NOT NULL)?").matcher(sql);
    // Searching only after the table name keeps the table itself from being read as a column.
    _column.region(_name.end(), sql.length());
    while (_column.find()) {
      final String _columnName = _column.group(1);
      // The key position is 1 for the inline key, otherwise the 1-based place in the key list, or
      // 0 if absent: in CodigosAlternos idMaterial is 1, proyecto 2 and codMaterial 0.
      // TableInfo.Column derives the affinity from the type word, such as INTEGER, TEXT, REAL or
      // BLOB.
      _columns.put(_columnName, new TableInfo.Column(_columnName, _column.group(2), _column.group(4) != null,
          _column.group(3) != null ? 1 : _keys.indexOf(_columnName) + 1, null, TableInfo.CREATED_FROM_ENTITY));
    }
    // The foreign keys are an empty set and the indices null, which is what onValidateSchema
    // compares against.
    return new TableInfo(_name.group(1), _columns, new HashSet<TableInfo.ForeignKey>(), null);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so every tracked name is a plain table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker gets every table name from TABLES in array order, so a table added there is
    // tracked with no further change.
    final String[] _tables = new String[TABLES.length];
    for (int _i = 0; _i < TABLES.length; _i++) {
      _tables[_i] = __tableInfo(TABLES[_i]).name;
    }
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, _tables);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes run in one transaction, so a failure part way leaves every table as it was.
      super.beginTransaction();
      for (String _sql : TABLES) {
        // DELETE does not reset sqlite_sequence, so AUTOINCREMENT ids keep counting up after a
        // clear.
        _db.execSQL("DELETE FROM `" + __tableInfo(_sql).name + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits when setTransactionSuccessful was reached and rolls back otherwise.
      super.endTransaction();
      // The checkpoint runs even after a failed transaction; it moves the write-ahead log into the
      // main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No DAO needs a converter handed in: each one creates its own Converter.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  /**
   * Every getter follows this pattern. It is synchronized on the database, creates the DAO on the
   * first call and returns the cached one afterwards, so threads racing on the first call share
   * one instance.
   */
  @Override
  public synchronized ActividadDAO getActividadDAO() {
    return _actividadDAO != null ? _actividadDAO : (_actividadDAO = new ActividadDAO_Impl(this));
  }

  @Override
  public synchronized ActividadObraDAO getActividadObraDAO() {
    return _actividadObraDAO != null ? _actividadObraDAO : (_actividadObraDAO = new ActividadObraDAO_Impl(this));
  }

  @Override
  public synchronized AmarreDAO getAmarreDAO() {
    return _amarreDAO != null ? _amarreDAO : (_amarreDAO = new AmarreDAO_Impl(this));
  }

  /**
   * FormularioAusentismoFragment calls getById, insert and update through this DAO from worker
   * threads.
   */
  @Override
  public synchronized AusentismoDAO getAusentismoDAO() {
    return _ausentismoDAO != null ? _ausentismoDAO : (_ausentismoDAO = new AusentismoDAO_Impl(this));
  }

  @Override
  public synchronized BodegaDAO getBodegaDAO() {
    return _bodegaDAO != null ? _bodegaDAO : (_bodegaDAO = new BodegaDAO_Impl(this));
  }

  /**
   * FormularioAusentismoFragment fills its cause spinner from this DAO's getAll.
   */
  @Override
  public synchronized CausaDAO getCausaDAO() {
    return _causaDAO != null ? _causaDAO : (_causaDAO = new CausaDAO_Impl(this));
  }

  /**
   * TiempoFragment reads a ControlTiempos row by id and inserts or updates rows through this DAO.
   */
  @Override
  public synchronized ControlTiempoDAO getControlTiempoDAO() {
    return _controlTiempoDAO != null ? _controlTiempoDAO : (_controlTiempoDAO = new ControlTiempoDAO_Impl(this));
  }

  /**
   * IngresarActivity takes the first row of this DAO's getAll as the crew it passes to MainMenu.
   */
  @Override
  public synchronized CuadrillaDAO getCuadrillaDAO() {
    return _cuadrillaDAO != null ? _cuadrillaDAO : (_cuadrillaDAO = new CuadrillaDAO_Impl(this));
  }

  @Override
  public synchronized DepartamentoDAO getDepartamentoDAO() {
    return _departamentoDAO != null ? _departamentoDAO : (_departamentoDAO = new DepartamentoDAO_Impl(this));
  }

  @Override
  public synchronized DetalleSolicitudDAO getDetalleSolicitudDAO() {
    return _detalleSolicitudDAO != null ? _detalleSolicitudDAO : (_detalleSolicitudDAO = new DetalleSolicitudDAO_Impl(this));
  }

  @Override
  public synchronized DocumentoAmarreDAO getDocumentoAmarreDAO() {
    return _documentoAmarreDAO != null ? _documentoAmarreDAO : (_documentoAmarreDAO = new DocumentoAmarreDAO_Impl(this));
  }

  @Override
  public synchronized DocumentoReplanteoDAO getDocumentoReplanteoDAO() {
    return _documentoReplanteoDAO != null ? _documentoReplanteoDAO : (_documentoReplanteoDAO = new DocumentoReplanteoDAO_Impl(this));
  }

  @Override
  public synchronized EmpleadoDAO getEmpleadoDAO() {
    return _empleadoDAO != null ? _empleadoDAO : (_empleadoDAO = new EmpleadoDAO_Impl(this));
  }

  @Override
  public synchronized EstadoActividadDAO getEstadoActividadDAO() {
    return _estadoActividadDAO != null ? _estadoActividadDAO : (_estadoActividadDAO = new EstadoActividadDAO_Impl(this));
  }

  @Override
  public synchronized InventarioEncargadoDAO getInventarioEncargadoDAO() {
    return _inventarioEncargadoDAO != null ? _inventarioEncargadoDAO : (_inventarioEncargadoDAO = new InventarioEncargadoDAO_Impl(this));
  }

  @Override
  public synchronized ItemCobroDAO getItemCobroDAO() {
    return _itemCobroDAO != null ? _itemCobroDAO : (_itemCobroDAO = new ItemCobroDAO_Impl(this));
  }

  @Override
  public synchronized MaterialDAO getMaterialDAO() {
    return _materialDAO != null ? _materialDAO : (_materialDAO = new MaterialDAO_Impl(this));
  }

  @Override
  public synchronized MenuAppDAO getMenuAppDao() {
    return _menuAppDAO != null ? _menuAppDAO : (_menuAppDAO = new MenuAppDAO_Impl(this));
  }

  @Override
  public synchronized MotivoDevolucionDAO getMotivoDevolucionDAO() {
    return _motivoDevolucionDAO != null ? _motivoDevolucionDAO : (_motivoDevolucionDAO = new MotivoDevolucionDAO_Impl(this));
  }

  @Override
  public synchronized CodigoAlternoDAO getCodigoAlternoDAO() {
    return _codigoAlternoDAO != null ? _codigoAlternoDAO : (_codigoAlternoDAO = new CodigoAlternoDAO_Impl(this));
  }

  @Override
  public synchronized MunicipioDAO getMunicipioDAO() {
    return _municipioDAO != null ? _municipioDAO : (_municipioDAO = new MunicipioDAO_Impl(this));
  }

  @Override
  public synchronized ObraDAO getObraDAO() {
    return _obraDAO != null ? _obraDAO : (_obraDAO = new ObraDAO_Impl(this));
  }

  /**
   * FormularioAusentismoFragment loads a stored absence's diagnosis through this DAO by its
   * idDiagnostico.
   */
  @Override
  public synchronized DiagnosticoDAO getDiagnosticoDAO() {
    return _diagnosticoDAO != null ? _diagnosticoDAO : (_diagnosticoDAO = new DiagnosticoDAO_Impl(this));
  }

  @Override
  public synchronized ProveedorDAO getProveedorDAO() {
    return _proveedorDAO != null ? _proveedorDAO : (_proveedorDAO = new ProveedorDAO_Impl(this));
  }

  @Override
  public synchronized ReintegroMaterialDAO getReintegroMaterialDAO() {
    return _reintegroMaterialDAO != null ? _reintegroMaterialDAO : (_reintegroMaterialDAO = new ReintegroMaterialDAO_Impl(this));
  }

  @Override
  public synchronized ReintegroSerieDAO getReintegroSerieDAO() {
    return _reintegroSerieDAO != null ? _reintegroSerieDAO : (_reintegroSerieDAO = new ReintegroSerieDAO_Impl(this));
  }

  @Override
  public synchronized ReplanteoDAO getReplanteoDAO() {
    return _replanteoDAO != null ? _replanteoDAO : (_replanteoDAO = new ReplanteoDAO_Impl(this));
  }

  @Override
  public synchronized SerieDAO getSerieDAO() {
    return _serieDAO != null ? _serieDAO : (_serieDAO = new SerieDAO_Impl(this));
  }

  @Override
  public synchronized SolicitudAlmacenDAO getSolicitudAlmacenDAO() {
    return _solicitudAlmacenDAO != null ? _solicitudAlmacenDAO : (_solicitudAlmacenDAO = new SolicitudAlmacenDAO_Impl(this));
  }

  @Override
  public synchronized ImagenObraDAO getImagenObraDAO() {
    return _imagenObraDAO != null ? _imagenObraDAO : (_imagenObraDAO = new ImagenObraDAO_Impl(this));
  }

  /**
   * IngresarActivity looks up the typed code with findById here.
   */
  @Override
  public synchronized UsuarioDAO getUsuarioDAO() {
    return _usuarioDAO != null ? _usuarioDAO : (_usuarioDAO = new UsuarioDAO_Impl(this));
  }

  @Override
  public synchronized TipoImagenDAO getTipoImagenDAO() {
    return _tipoImagenDAO != null ? _tipoImagenDAO : (_tipoImagenDAO = new TipoImagenDAO_Impl(this));
  }

  @Override
  public synchronized TipoMaterialDAO getTipoMaterialDAO() {
    return _tipoMaterialDAO != null ? _tipoMaterialDAO : (_tipoMaterialDAO = new TipoMaterialDAO_Impl(this));
  }

  @Override
  public synchronized ProyectoDAO getProyectoDAO() {
    return _proyectoDAO != null ? _proyectoDAO : (_proyectoDAO = new ProyectoDAO_Impl(this));
  }

  @Override
  public synchronized ImagenAmarreDAO getImagenAmarreDAO() {
    return _imagenAmarreDAO != null ? _imagenAmarreDAO : (_imagenAmarreDAO = new ImagenAmarreDAO_Impl(this));
  }

  @Override
  public synchronized ConductorDAO getConductorDAO() {
    return _conductorDAO != null ? _conductorDAO : (_conductorDAO = new ConductorDAO_Impl(this));
  }

  @Override
  public synchronized VehiculoDAO getVehiculoDAO() {
    return _vehiculoDAO != null ? _vehiculoDAO : (_vehiculoDAO = new VehiculoDAO_Impl(this));
  }

  @Override
  public synchronized ImagenReplanteoDAO getImagenReplanteoDAO() {
    return _imagenReplanteoDAO != null ? _imagenReplanteoDAO : (_imagenReplanteoDAO = new ImagenReplanteoDAO_Impl(this));
  }

  @Override
  public synchronized LiquidacionTransporteDAO getLiquidacionTransporteDAO() {
    return _liquidacionTransporteDAO != null ? _liquidacionTransporteDAO : (_liquidacionTransporteDAO = new LiquidacionTransporteDAO_Impl(this));
  }

  @Override
  public synchronized ItemTransporteDAO getItemTransporteDAO() {
    return _itemTransporteDAO != null ? _itemTransporteDAO : (_itemTransporteDAO = new ItemTransporteDAO_Impl(this));
  }

  @Override
  public synchronized DiasFestivoDAO getDiasFestivoDAO() {
    return _diasFestivoDAO != null ? _diasFestivoDAO : (_diasFestivoDAO = new DiasFestivoDAO_Impl(this));
  }

  @Override
  public synchronized LiquidacionMaterialDAO getLiquidacionMaterialDAO() {
    return _liquidacionMaterialDAO != null ? _liquidacionMaterialDAO : (_liquidacionMaterialDAO = new LiquidacionMaterialDAO_Impl(this));
  }

  @Override
  public synchronized LiquidacionObraDAO getliquidacionObraDAO() {
    return _liquidacionObraDAO != null ? _liquidacionObraDAO : (_liquidacionObraDAO = new LiquidacionObraDAO_Impl(this));
  }

  /**
   * A new entity needs its CREATE statement in TABLES, and a new DAO needs a cached field and a
   * getter of this shape.
   */
  @Override
  public synchronized EstadoObraDAO getEstadoObraDAO() {
    return _estadoObraDAO != null ? _estadoObraDAO : (_estadoObraDAO = new EstadoObraDAO_Impl(this));
  }
}
