/*
 * Holds eight values, all set by the constructor, with plain getters and setters and no
 * validation. Two double quantities, inventario and inventarioTransaccional, are stored
 * independently. Nothing here computes one from the other or keeps them equal, so a caller that
 * updates one must update the other itself if the two have to agree.
 */
package co.com.zennolia.perseo.database.entity;

public class InventarioEncargado {

	private long idEmpleado;

	private long contrato;

	private long idMaterial;

	/**
	 * Doubles allow fractional stock such as 0.5, but repeated additions can gather floating-point
	 * rounding error, and no check stops negative values.
	 */
	private double inventario;

	private double inventarioTransaccional;

	private long idBodega;

	/**
	 * A long type code held beside the String codMaterial; the two are never checked against each
	 * other.
	 */
	private long tipoMaterial;

	private String codMaterial;

	public InventarioEncargado(long idEmpleado, long contrato,
			long idMaterial, double inventario,
			double inventarioTransaccional, long idBodega, long tipoMaterial,
			String codMaterial) {
		super();
		this.idEmpleado = idEmpleado;
		this.contrato = contrato;
		this.idMaterial = idMaterial;
		this.inventario = inventario;
		this.inventarioTransaccional = inventarioTransaccional;
		this.idBodega = idBodega;
		this.tipoMaterial = tipoMaterial;
		this.codMaterial = codMaterial;
	}


	public String getCodMaterial() {
		return codMaterial;
	}


	public void setCodMaterial(String codMaterial) {
		this.codMaterial = codMaterial;
	}


	public long getTipoMaterial() {
		return tipoMaterial;
	}


	public void setTipoMaterial(long tipoMaterial) {
		this.tipoMaterial = tipoMaterial;
	}


	public long getIdEmpleado() {
		return idEmpleado;
	}

	public void setIdEmpleado(long idEmpleado) {
		this.idEmpleado = idEmpleado;
	}

	public long getContrato() {
		return contrato;
	}

	public void setContrato(long contrato) {
		this.contrato = contrato;
	}

	public long getIdMaterial() {
		return idMaterial;
	}

	public void setIdMaterial(long idMaterial) {
		this.idMaterial = idMaterial;
	}

	public double getInventario() {
		return inventario;
	}

	public void setInventario(double inventario) {
		this.inventario = inventario;
	}

	public double getInventarioTransaccional() {
		return inventarioTransaccional;
	}

	public void setInventarioTransaccional(double inventarioTransaccional) {
		this.inventarioTransaccional = inventarioTransaccional;
	}

	public long getIdBodega() {
		return idBodega;
	}

	public void setIdBodega(long idBodega) {
		this.idBodega = idBodega;
	}

}
