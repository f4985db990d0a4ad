/*
 * Holds five values, a long id and four strings, through plain getters and setters with no checks.
 * The no-argument constructor leaves the id at 0 and every string null for later filling through
 * setters, while the other constructor sets all five fields at once.
 */
package co.com.zennolia.perseo.database.entity;

public class Diagnostico {

	private long idDiagnostico;

	private String codigo;

	private String letra;

	private String grupoDiagnostico;

	private String diagnostico;

	public Diagnostico() {
	}

	public Diagnostico(long idDiagnostico, String codigo, String letra,
			String grupoDiagnostico, String diagnostico) {
		this.idDiagnostico = idDiagnostico;
		this.codigo = codigo;
		this.letra = letra;
		this.grupoDiagnostico = grupoDiagnostico;
		this.diagnostico = diagnostico;
	}

	public long getIdDiagnostico() {
		return idDiagnostico;
	}

	public void setIdDiagnostico(long idDiagnostico) {
		this.idDiagnostico = idDiagnostico;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getGrupoDiagnostico() {
		return grupoDiagnostico;
	}

	public void setGrupoDiagnostico(String grupoDiagnostico) {
		this.grupoDiagnostico = grupoDiagnostico;
	}

	public String getDiagnostico() {
		return diagnostico;
	}

	public void setDiagnostico(String diagnostico) {
		this.diagnostico = diagnostico;
	}

}
