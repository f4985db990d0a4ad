package co.com.zennolia.perseo.database.entity;

/**
 * A vehicle (row of Vehiculos). The constructor takes modelo before marca and tipo, the reverse of the column order.
 */
public class Vehiculo {

	private long id;
	private String placa;
	private String modelo;
	private String marca;
	private String tipo;

	public Vehiculo(long id, String placa, String modelo, String marca, String tipo) {
		super();
		this.id = id;
		this.placa = placa;
		this.modelo = modelo;
		this.marca = marca;
		this.tipo = tipo;
	}

	public long getId() {
		return id;
	}

	public String getPlaca() {
		return placa;
	}

	public String getModelo() {
		return modelo;
	}

	public String getMarca() {
		return marca;
	}

	public String getTipo() {
		return tipo;
	}
}
