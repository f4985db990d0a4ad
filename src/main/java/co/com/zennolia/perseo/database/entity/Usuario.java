/*
 * Holds the signed-in user as a read-only record; all nine values come through the constructor and
 * only getters follow, so a change of contract or role means building a new instance.
 */
package co.com.zennolia.perseo.database.entity;

/**
 * The signed-in user (row of Usuarios). contrato is stored in the proyecto column.
 */
public class Usuario {

	private long id;
	/**
	 * Text state, kept as given; nothing here checks its value.
	 */
	private String estado;
	private String nombre;
	private String apellidos;
	private long contrato;
	private long idEmpresa;
	/**
	 * idPerfil and idRol are separate numeric ids and nothing here links them.
	 */
	private long idPerfil;
	private long idRol;
	private String correo;

	public Usuario(long id, String estado, String nombre, String apellidos, long contrato, long idEmpresa, long idPerfil, long idRol, String correo) {
		super();
		this.id = id;
		this.estado = estado;
		this.nombre = nombre;
		this.apellidos = apellidos;
		this.contrato = contrato;
		this.idEmpresa = idEmpresa;
		this.idPerfil = idPerfil;
		this.idRol = idRol;
		this.correo = correo;
	}

	public long getId() {
		return id;
	}

	public String getEstado() {
		return estado;
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public long getContrato() {
		return contrato;
	}

	public long getIdEmpresa() {
		return idEmpresa;
	}

	public long getIdPerfil() {
		return idPerfil;
	}

	public long getIdRol() {
		return idRol;
	}

	public String getCorreo() {
		return correo;
	}
}
