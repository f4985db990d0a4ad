/*
 * Final class, so it cannot be subclassed, holding six values set by the constructor with plain
 * getters and setters and no checks.
 */
package co.com.zennolia.perseo.database.entity;

public final class Empleado {

	private long idEmpleado;

	private String cedula;

	private String nombreEmpleado;

	private long idCuadrilla;

	private String cargo;

	/**
	 * Stored as a String, not a boolean, so whatever value the caller passes is kept verbatim.
	 */
	private String almacenista;

	public Empleado(long idEmpleado, String cedula, String nombreEmpleado,
			long idCuadrilla, String cargo, String almacenista) {
		super();
		this.idEmpleado = idEmpleado;
		this.cedula = cedula;
		this.nombreEmpleado = nombreEmpleado;
		this.idCuadrilla = idCuadrilla;
		this.cargo = cargo;
		this.almacenista = almacenista;
	}

	public void setIdCuadrilla(long idCuadrilla) {
		this.idCuadrilla = idCuadrilla;
	}

	public String getAlmacenista() {
		return almacenista;
	}

	public void setAlmacenista(String almacenista) {
		this.almacenista = almacenista;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getCargo() {
		return cargo;
	}

	public long getIdEmpleado() {
		return idEmpleado;
	}

	public String getCedula() {
		return cedula;
	}

	public String getNombreEmpleado() {
		return nombreEmpleado;
	}

	public void setIdEmpleado(long idEmpleado) {
		this.idEmpleado = idEmpleado;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public void setNombreEmpleado(String nombreEmpleado) {
		this.nombreEmpleado = nombreEmpleado;
	}

	public long getIdCuadrilla() {
		return idCuadrilla;
	}

	/**
	 * Overload of the long setter: a Long argument selects this one, and auto-unboxing means a
	 * null argument throws NullPointerException; a primitive long or int argument selects the long
	 * overload instead.
	 */
	public void setIdCuadrilla(Long idCuadrilla) {
		this.idCuadrilla = idCuadrilla;
	}

}
