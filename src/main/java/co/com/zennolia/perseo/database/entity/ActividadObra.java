/*
 * Room entity for one activity record, keyed by id and linking a contract, an activity and the
 * people involved by numeric ids. It also holds a status, observations, four scheduling
 * timestamps, a not-executed flag with a reason id, the user who made the change with its
 * timestamp, and a send status. The class only stores and returns values; it checks nothing and
 * derives nothing.
 */
package co.com.zennolia.perseo.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Calendar;

@Entity
public class ActividadObra {

    @PrimaryKey
    private long id;
    private long consecutivo;
    private long contrato;
    private long idActividad;
    private long encargado;
    private long instalador;
    /**
     * Two text fields share one declaration; both are stored as separate columns and may be null.
     */
    private String estado,observaciones;
    /**
     * Room can store these Calendar fields only through a type converter registered on the
     * database; the getters hand back the same mutable Calendar objects, so changing one changes
     * the entity too.
     */
    private Calendar fechaProgramacion,fechaEjecucion,horaInicio,horaFinal;
    private String noEjecutado;
    private long idMotivo;
    private long usuario;
    private Calendar fechaUsuario;
    private String estadoEnvio;

    /**
     * Room matches constructor parameters to fields by name, so renaming either side breaks row
     * reading; the values are assigned as given, with no checks such as horaInicio being before
     * horaFinal.
     */
    public ActividadObra(long id, long consecutivo, long contrato, long idActividad, long encargado, long instalador,
                         String estado, String observaciones, Calendar fechaProgramacion, Calendar fechaEjecucion, Calendar horaInicio, Calendar horaFinal,
                         String noEjecutado, long idMotivo, long usuario, Calendar fechaUsuario, String estadoEnvio) {
        this.id = id;
        this.consecutivo = consecutivo;
        this.contrato = contrato;
        this.idActividad = idActividad;
        this.encargado = encargado;
        // The instalador parameter sits between encargado and estado, and because both are longs,
        // callers passing arguments by position must keep that order.
        this.instalador=instalador;
        this.estado = estado;
        this.observaciones = observaciones;
        this.fechaProgramacion = fechaProgramacion;
        this.fechaEjecucion = fechaEjecucion;
        this.horaInicio = horaInicio;
        this.horaFinal = horaFinal;
        this.noEjecutado = noEjecutado;
        this.idMotivo = idMotivo;
        this.usuario = usuario;
        this.fechaUsuario = fechaUsuario;
        this.estadoEnvio = estadoEnvio;
    }
    public long getInstalador() { return instalador; }

    public void setInstalador(long instalador) { this.instalador = instalador; }

    public long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public long getConsecutivo() { return consecutivo; }

    public void setConsecutivo(long consecutivo) { this.consecutivo = consecutivo; }

    public long getContrato() { return contrato; }

    public void setContrato(long contrato) { this.contrato = contrato; }

    public long getIdActividad() { return idActividad; }

    public void setIdActividad(long idActividad) { this.idActividad = idActividad; }

    public long getEncargado() { return encargado; }

    public void setEncargado(long encargado) { this.encargado = encargado; }

    public String getEstado() { return estado; }

    public void setEstado(String estado) { this.estado = estado; }

    public String getObservaciones() { return observaciones; }

    public void setObservaciones(String observaciones) { this.observaciones = observaciones; }

    public Calendar getFechaProgramacion() { return fechaProgramacion; }

    public void setFechaProgramacion(Calendar fechaProgramacion) { this.fechaProgramacion = fechaProgramacion; }

    public Calendar getFechaEjecucion() { return fechaEjecucion; }

    public void setFechaEjecucion(Calendar fechaEjecucion) { this.fechaEjecucion = fechaEjecucion; }

    public Calendar getHoraInicio() { return horaInicio; }

    public void setHoraInicio(Calendar horaInicio) { this.horaInicio = horaInicio; }

    public Calendar getHoraFinal() { return horaFinal; }

    public void setHoraFinal(Calendar horaFinal) { this.horaFinal = horaFinal; }

    public String getNoEjecutado() { return noEjecutado; }

    public void setNoEjecutado(String noEjecutado) { this.noEjecutado = noEjecutado; }

    public long getIdMotivo() { return idMotivo; }

    public void setIdMotivo(long idMotivo) { this.idMotivo = idMotivo; }

    public long getUsuario() { return usuario; }

    public void setUsuario(long usuario) { this.usuario = usuario; }

    public Calendar getFechaUsuario() { return fechaUsuario; }

    public void setFechaUsuario(Calendar fechaUsuario) { this.fechaUsuario = fechaUsuario; }

    public String getEstadoEnvio() { return estadoEnvio; }

    public void setEstadoEnvio(String estadoEnvio) { this.estadoEnvio = estadoEnvio; }
}
