package co.com.zennolia.perseo.database.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.com.zennolia.perseo.database.AppDataBase;

import java.util.Calendar;

/**
 * Started by MainMenu. Removes, on a worker thread, the rows already sent to the server (estado
 * 'E') that are dated before the current month, then stops itself.
 */
public class ControlService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Calendar inicioMes = Calendar.getInstance();
                inicioMes.set(Calendar.DAY_OF_MONTH, 1);
                inicioMes.set(Calendar.HOUR_OF_DAY, 0);
                inicioMes.set(Calendar.MINUTE, 0);
                inicioMes.set(Calendar.SECOND, 0);
                inicioMes.set(Calendar.MILLISECOND, 0);
                long fecha = inicioMes.getTimeInMillis() - 1;

                AppDataBase db = AppDataBase.getInstance(ControlService.this);
                // Details first: their query looks at the requests deleted after them.
                db.getDetalleSolicitudDAO().eliminarEnviados(fecha);
                db.getSolicitudAlmacenDAO().eliminarEnviados(fecha);
                db.getReintegroSerieDAO().eliminarEnvios(fecha);
                db.getReintegroMaterialDAO().eliminarEnviados(fecha);
                db.getLiquidacionTransporteDAO().eliminarEnviados(fecha);
                db.getReplanteoDAO().eliminarViejos(inicioMes.getTimeInMillis());
                db.getActividadObraDAO().eliminarEnviados(fecha);
                db.getImagenObraDAO().eliminarEnviados(fecha);
                db.getLiquidacionMaterialDAO().eliminarEnviados(fecha);
                db.getliquidacionObraDAO().eliminarEnviados(fecha);
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
