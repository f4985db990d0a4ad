/*
 * Shows a full-screen dialog that lists every diagnosis read from the local database and lets the
 * user narrow the list with three search fields, then copies the chosen entry into the caller's
 * form. The constructor only stores the two target input fields, the host activity and the form
 * fragment. onCreateView wires the views and listeners and starts the first load.
 * obtenerDiagnosticos reads on a worker thread and builds a fresh adapter on the UI thread; its
 * click handler fills both fields, sets the form's diagnostico and dismisses. The search listeners
 * filter through that adapter once it exists, and start another load while it is still null.
 */
package co.com.zennolia.perseo.ausentismo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Diagnostico;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public class CustomDialogFragment extends DialogFragment {

    public static final String TAG = "CustomDialogFragment";

    /**
     * Application context for the database lookup; activity is what the worker thread uses to get
     * back onto the UI thread.
     */
    private Context context;
    FragmentActivity activity;

    private List<Diagnostico> diagnosticoList = new ArrayList<>();

    /**
     * Targets of a selection: codigoDX gets the letter and group joined by " - ", and DX gets the
     * code and diagnosis text joined the same way.
     */
    private TextInputEditText codigoDX, DX;
    FormularioAusentismoFragment frmAu;

    private SearchView svDiagnosticos;
    private SearchView svCodigo;
    private SearchView svGrupo;

    private RecyclerView rvDIagnosticos;
    private Button btnCerrar;

    /**
     * Null until the first load reaches the UI thread, and each later load replaces it. The search
     * listeners read it to choose between filtering and loading again.
     */
    AdapterDiagnostico adapterDiagnostico;

    public CustomDialogFragment(Context context, TextInputEditText codigoDX, TextInputEditText DX, FragmentActivity activity, FormularioAusentismoFragment frmAu) {
        this.context = context;
        this.codigoDX = codigoDX;
        this.DX = DX;
        this.activity = activity;
        this.frmAu = frmAu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_custom_layout, container, false);

        svDiagnosticos = view.findViewById(R.id.svDiagnostico);
        svCodigo = view.findViewById(R.id.svCodigo);
        svGrupo = view.findViewById(R.id.svGrupo);

        rvDIagnosticos = view.findViewById(R.id.rvDiagnosticos);
        btnCerrar = view.findViewById(R.id.btnCerrarDialog);

        rvDIagnosticos = view.findViewById(R.id.rvDiagnosticos);
        btnCerrar = view.findViewById(R.id.btnCerrarDialog);

        rvDIagnosticos.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each field filters the same adapter with its own index: 3 here, 1 for svGrupo and 2 for
        // svCodigo. What an index matches is decided by AdapterDiagnostico. Returning false from
        // both callbacks leaves the SearchView's default handling in place.
        svDiagnosticos.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (!newText.equals(null)){
                    if (adapterDiagnostico != null){
                        adapterDiagnostico.obtenerUnFiltro(3).filter(newText);
                        adapterDiagnostico.notifyDataSetChanged();
                    }else{
                        obtenerDiagnosticos();
                    }
                }else{
                    obtenerDiagnosticos();
                }
                return false;
            }
        });

        svGrupo.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (!newText.equals(null)){
                    if (adapterDiagnostico != null){
                        adapterDiagnostico.obtenerUnFiltro(1).filter(newText);
                        adapterDiagnostico.notifyDataSetChanged();
                    }else{
                        obtenerDiagnosticos();
                    }
                }else{
                    obtenerDiagnosticos();
                }
                return false;
            }
        });

        svCodigo.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (!newText.equals(null)){
                    if (adapterDiagnostico != null){
                        adapterDiagnostico.obtenerUnFiltro(2).filter(newText);
                        adapterDiagnostico.notifyDataSetChanged();
                    }else{
                        obtenerDiagnosticos();
                    }
                }else{
                    obtenerDiagnosticos();
                }
                return false;
            }
        });


        // Closing leaves both target fields and the form's diagnostico as they were.
        btnCerrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });

        rvDIagnosticos.setLayoutManager(new LinearLayoutManager(getContext()));
        obtenerDiagnosticos();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog can return null, so the call is guarded; the size is set here because by
        // onStart the dialog's window exists.
        Dialog dialog = getDialog();
        if (dialog != null){
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Reads all diagnoses off the main thread and installs a new adapter on the UI thread. Because
     * the adapter is new, text already in the search fields is not applied to it until the user
     * types again.
     */
    private void obtenerDiagnosticos(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                diagnosticoList = AppDataBase.getInstance(context).getDiagnosticoDAO().getAll();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<Diagnostico> diagnosticoArrayList = (ArrayList<Diagnostico>) diagnosticoList;

                        adapterDiagnostico = new AdapterDiagnostico(new AdapterDiagnostico.onItemListener() {
                            @Override
                            public void onItemClick(int position) {

                                // position indexes the list captured from this same load, so both
                                // texts and the stored entity come from one entry.
                                codigoDX.setText(diagnosticoArrayList.get(position).getLetra() + " - " +
                                                 diagnosticoArrayList.get(position).getGrupoDiagnostico());
                                DX.setText(diagnosticoArrayList.get(position).getCodigo() + " - " +
                                           diagnosticoArrayList.get(position).getDiagnostico());

                                // The chosen entity is written straight into the form fragment's
                                // field rather than returned.
                                frmAu.diagnostico = diagnosticoArrayList.get(position);

                                dismiss();
                            }
                        }, diagnosticoArrayList);

                        rvDIagnosticos.setAdapter(adapterDiagnostico);
                        adapterDiagnostico.notifyDataSetChanged();
                    }
                });

            }
        }).start();
    }
}
