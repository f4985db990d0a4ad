/*
 * Immutable summary row for one schedule date: the date as a Calendar plus counts of works and
 * activities, set once in the constructor. AdapterProgramaciones reads the date, the works count
 * and the two activity counts for each row.
 */
package co.com.zennolia.perseo.programaciones;

import java.util.Calendar;

/**
 * A day of the schedule: how many works and planned, executed and total activities it has.
 */
public class ProgramacionesMostrar {

    private Calendar fecha;
    private int obras;
    /**
     * Shown under the label Pendientes, and actividadesE under Ejecutadas, by
     * AdapterProgramaciones.
     */
    private int actividadesP;
    private int actividadesE;
    private int nroActividades;

    public ProgramacionesMostrar(Calendar fecha, int obras, int actividadesP, int actividadesE, int nroActividades) {
        this.fecha = fecha;
        this.obras = obras;
        this.actividadesP = actividadesP;
        this.actividadesE = actividadesE;
        this.nroActividades = nroActividades;
    }

    public Calendar getFecha() {
        return fecha;
    }

    public int getObras() {
        return obras;
    }

    public int getActividadesP() {
        return actividadesP;
    }

    public int getActividadesE() {
        return actividadesE;
    }
}
