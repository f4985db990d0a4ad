/*
 * Plain holder for one material row with fourteen values: the ids idMaterial, idBodega and
 * idSerie; strings such as codigo, codigoReal, material, unidad and tipoMaterial; the numbers
 * valor and cantidadDisponible; and estadoEnvio, estacion and observaciones. The single
 * constructor takes all of them by position, so callers must pass them in the declared order.
 * Several neighbouring parameters share the type String or long, so swapping two of them still
 * compiles. Each of the fourteen fields has a getter and a setter, and none of them validates.
 */
package co.com.zennolia.perseo.database.clasesdb;

public class MaterialObjeto {

    /**
     * Declared without private, so classes in the same package can read and write it directly as
     * well as through getIdMaterial and setIdMaterial.
     */
    long idMaterial;
    private String codigo;
    private String codigoReal;
    private String material;
    private String unidad;
    private String tipoMaterial;
    private double valor;
    private long idBodega;
    private String serie;
    /**
     * A double, so partial quantities can be stored; nothing here stops it from going negative.
     */
    private double cantidadDisponible;
    private String estadoEnvio;
    private long idSerie;
    private String estacion;
    private String observaciones;

    /**
     * Arguments map one to one onto fields in parameter order; for example, the eighth argument
     * becomes idBodega, the tenth cantidadDisponible and the twelfth idSerie.
     */
    public MaterialObjeto(long idMaterial, String codigo, String codigoReal, String material, String unidad, String tipoMaterial, double valor, long idBodega, String serie, double cantidadDisponible, String estadoEnvio, long idSerie, String estacion, String observaciones) {
        this.idMaterial = idMaterial;
        this.codigo = codigo;
        this.codigoReal = codigoReal;
        this.material = material;
        this.unidad = unidad;
        this.tipoMaterial = tipoMaterial;
        this.valor = valor;
        this.idBodega = idBodega;
        this.serie = serie;
        this.cantidadDisponible = cantidadDisponible;
        this.estadoEnvio = estadoEnvio;
        this.idSerie = idSerie;
        this.estacion = estacion;
        this.observaciones = observaciones;
    }

    public String getCodigoReal() {
        return codigoReal;
    }

    public void setCodigoReal(String codigoReal) {
        this.codigoReal = codigoReal;
    }

    public String getEstacion() {
        return estacion;
    }

    public void setEstacion(String estacion) {
        this.estacion = estacion;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public long getIdSerie() {
        return idSerie;
    }

    public void setIdSerie(long idSerie) {
        this.idSerie = idSerie;
    }

    public String getEstadoEnvio() {
        return estadoEnvio;
    }

    public void setEstadoEnvio(String estadoEnvio) {
        this.estadoEnvio = estadoEnvio;
    }

    public long getIdMaterial() {
        return idMaterial;
    }

    public void setIdMaterial(long idMaterial) {
        this.idMaterial = idMaterial;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String unidad) {
        this.unidad = unidad;
    }

    public String getTipoMaterial() {
        return tipoMaterial;
    }

    public void setTipoMaterial(String tipoMaterial) {
        this.tipoMaterial = tipoMaterial;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public long getIdBodega() {
        return idBodega;
    }

    public void setIdBodega(long idBodega) {
        this.idBodega = idBodega;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public double getCantidadDisponible() {
        return cantidadDisponible;
    }

    public void setCantidadDisponible(double cantidadDisponible) {
        this.cantidadDisponible = cantidadDisponible;
    }
}
