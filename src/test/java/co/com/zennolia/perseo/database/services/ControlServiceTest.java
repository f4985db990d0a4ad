/*
 * Checks the monthly cleanup done by ControlService. It inserts three ReintegroMaterial rows: one
 * sent ("E") last month, one pending ("P") last month, and one sent at the first instant of this
 * month. It then starts the service once and waits until the service stops itself. Only the row
 * sent last month may be deleted, and the other two must remain in the order getAll returns them.
 */
package co.com.zennolia.perseo.database.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import co.com.zennolia.perseo.Arranque;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.ReintegroMaterial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ControlServiceTest {

    @Test
    public void borraLoEnviadoDeMesesPasadosYGuardaLoDemas() {
        AppDataBase db = Arranque.baseDeDatos();
        // Setting day 1 and then going back one day gives the last day of the previous month at
        // the current time of day; on the 15th of March, for example, it gives the 28th or 29th of
        // February.
        Calendar mesPasado = Calendar.getInstance();
        mesPasado.set(Calendar.DAY_OF_MONTH, 1);
        mesPasado.add(Calendar.DAY_OF_MONTH, -1);
        // Midnight on the 1st is the earliest instant of this month, so the sent row dated there
        // must count as this month and be kept.
        Calendar inicioMes = Calendar.getInstance();
        inicioMes.set(Calendar.DAY_OF_MONTH, 1);
        inicioMes.set(Calendar.HOUR_OF_DAY, 0);
        inicioMes.set(Calendar.MINUTE, 0);
        inicioMes.set(Calendar.SECOND, 0);
        inicioMes.set(Calendar.MILLISECOND, 0);
        Arranque.enHilo(() -> {
            db.getReintegroMaterialDAO().insert(new ReintegroMaterial("enviado-pasado", mesPasado, 10, 1, 1, 1, 2, 1, "E"));
            db.getReintegroMaterialDAO().insert(new ReintegroMaterial("pendiente-pasado", mesPasado, 10, 1, 1, 1, 2, 1, "P"));
            db.getReintegroMaterialDAO().insert(new ReintegroMaterial("enviado-este-mes", inicioMes, 10, 1, 1, 1, 2, 1, "E"));
        });

        ControlService service = Robolectric.buildService(ControlService.class).create().get();
        // Starts the command directly with a null intent and start id 1.
        service.onStartCommand(null, 0, 1);
        assertTrue(Arranque.esperar(() -> shadowOf(service).isStoppedBySelf()));

        List<String> quedan = new ArrayList<>();
        Arranque.enHilo(() -> db.getReintegroMaterialDAO().getAll().forEach(r -> quedan.add(r.getCodReintegro())));
        // The pending row from last month and the sent row from this month are both kept, in
        // insertion order.
        assertEquals(List.of("pendiente-pasado", "enviado-este-mes"), quedan);
    }
}
