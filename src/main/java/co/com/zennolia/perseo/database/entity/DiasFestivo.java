/*
 * Holds an id, a day number and a month kept as a string; nothing checks the range of the day or
 * month.
 */
package co.com.zennolia.perseo.database.entity;

public class DiasFestivo {

	private int id;
	/**
	 * Declared public, so code may read or write nDia directly, bypassing getnDia and setnDia.
	 */
	public int nDia;
	private String mes;

	public DiasFestivo(int id, int nDia, String mes) {
		super();
		this.id = id;
		this.nDia = nDia;
		this.mes = mes;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getnDia() {
		return nDia;
	}

	public void setnDia(int nDia) {
		this.nDia = nDia;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}
}
