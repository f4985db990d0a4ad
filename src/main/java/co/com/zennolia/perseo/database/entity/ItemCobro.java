/*
 * Holds one billable item as a read-only record: the constructor sets every field once and only
 * getters follow, so new values need a new instance.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * A billable item of a contract (row of ItemCobros).
 */
public class ItemCobro {

	private long idItem;
	private String codigo;
	private long contrato;
	private String item;
	private String unidad;
	/**
	 * valor is a double, so totals built from it carry binary floating-point rounding.
	 */
	private double valor;
	private long centroCosto;

	public ItemCobro(long idItem, String codigo, long contrato, String item, String unidad, double valor, long centroCosto) {
		super();
		this.idItem = idItem;
		this.codigo = codigo;
		this.contrato = contrato;
		this.item = item;
		this.unidad = unidad;
		this.valor = valor;
		this.centroCosto = centroCosto;
	}

	public long getIdItem() {
		return idItem;
	}

	public String getCodigo() {
		return codigo;
	}

	public long getContrato() {
		return contrato;
	}

	public String getItem() {
		return item;
	}

	public String getUnidad() {
		return unidad;
	}

	public double getValor() {
		return valor;
	}

	public long getCentroCosto() {
		return centroCosto;
	}
}
