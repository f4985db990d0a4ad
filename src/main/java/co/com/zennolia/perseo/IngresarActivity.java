/*
 * Signs a user in from a typed numeric code. The button handler checks the code on the UI thread.
 * A worker thread looks up the user and the first crew and hands both back to the UI thread. That
 * step stores the user and contract ids in DATAPERSEO, opens MainMenu with the crew id and user
 * name, and closes this screen.
 */
package co.com.zennolia.perseo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Cuadrilla;
import co.com.zennolia.perseo.database.entity.Usuario;
import co.com.zennolia.perseo.databinding.CustomDialogIngresarBinding;

import java.util.List;

/**
 * The app's start: the user types his code (his id in Usuarios) and enters MainMenu. The server
 * settings ipServer and rutaAPI are kept in the preferences "DATAPERSEO".
 */
public class IngresarActivity extends AppCompatActivity {

    private CustomDialogIngresarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CustomDialogIngresarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnSalir.setOnClickListener(v -> finish());
        // The code is trimmed first, so a field holding only spaces counts as empty.
        binding.btnIngresar.setOnClickListener(v -> ingresar(binding.etCodigo.getText().toString().trim()));
    }

    private void ingresar(String codigo) {
        if (codigo.isEmpty()) {
            Toast.makeText(this, "Ingrese su código", Toast.LENGTH_LONG).show();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                AppDataBase db = AppDataBase.getInstance(IngresarActivity.this);
                // Only all-digit codes are looked up; anything else, such as "12a", leaves usuario
                // null and ends in the not-found message.
                Usuario usuario = codigo.matches("\\d+") ? db.getUsuarioDAO().findById(Long.parseLong(codigo)) : null;
                List<Cuadrilla> cuadrillas = db.getCuadrillaDAO().getAll();
                // The crew passed on is the id of the first row getAll returns, or 0 when the
                // Cuadrillas table is empty.
                runOnUiThread(() -> entrar(usuario, cuadrillas.isEmpty() ? 0 : cuadrillas.get(0).getId()));
            }
        }).start();
    }

    private void entrar(Usuario usuario, long cuadrilla) {
        if (usuario == null) {
            Toast.makeText(this, "El código no corresponde a ningún usuario", Toast.LENGTH_LONG).show();
            return;
        }
        // commit writes the values before returning; the form fragments later read usuario and
        // contrato back from this same file.
        getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE).edit()
                .putLong("usuario", usuario.getId())
                .putLong("contrato", usuario.getContrato())
                .commit();

        Intent intent = new Intent(this, MainMenu.class);
        intent.putExtra("cuadrilla", cuadrilla);
        intent.putExtra("nombreUsuario", usuario.getNombre());
        startActivity(intent);
        // Finishing removes the code screen, so going back from MainMenu does not return here.
        finish();
    }
}
