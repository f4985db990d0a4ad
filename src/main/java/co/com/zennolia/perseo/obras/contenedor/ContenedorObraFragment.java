/*
 * Hosts one obra's five pages (Datos, Actividades, Items, Materiales, Imágenes) in a ViewPager2
 * with tabs. It routes the activity's floating save button and a save/cancel dialog to whichever
 * page is showing. onCreateView finds the obra, and obtenerObra reads it from the database on a
 * worker thread. Back on the UI thread, obtenerObra builds the pages, the adapter and the tab
 * mediator. obtenerActividades and verificarEstadoActividad load the activity list and decide
 * whether editing is blocked, which is exposed through isBloquearFragments and
 * getActividadObraActual. stopScroll and resumeScroll lock and unlock tab switching and swiping.
 */
package co.com.zennolia.perseo.obras.contenedor;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.ActividadObra;
import co.com.zennolia.perseo.database.entity.Obra;
import co.com.zennolia.perseo.obras.fragmentPagers.actividades.ActividadesFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.datos.DatosFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.imagenes.ImagenesFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.items.ItemsFragment;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.Encargado;
import co.com.zennolia.perseo.obras.fragmentPagers.materiales.MaterialesFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ContenedorObraFragment extends Fragment {

    private static final String TAG = "contenedroObras";
    /**
     * Id of the activity that setSpinner pushes to the Items, Materiales and Imágenes pages when
     * their tab is selected. It stays 0 until obtenerActividades or a caller sets it.
     */
    public long actividadObraActual;
    /**
     * Pages in tab order. Indexes 0 to 4 must match the casts in the fab listener, setSpinner and
     * the save dialog. SampleAdapter hands out these same instances, so the list must be filled
     * before the adapter is set.
     */
    public ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
    Obra obra;
    /**
     * Tab titles, kept parallel to fragmentArrayList; onConfigureTab reads titulo.get(position)
     * for each tab.
     */
    ArrayList<String> titulo = new ArrayList<>();
    ScrollView scrollView;
    Fragment actual;
    /**
     * Obra key taken from the arguments. traerNuevaObra and verificarEstadoActividad use it even
     * when the obra came from the ViewModel.
     */
    long consecutivo;
    public boolean cambiosSinGuardar = false;
    public int responseCode = 0;
    TabLayout tabLayout;
    private Button btnInvisible;
    /**
     * Last state row read by verificarEstadoActividad. It is written on a worker thread and read
     * on the UI thread.
     */
    private ActividadObra estado;
    private List<Encargado> encargadoList;
    private List<Actividad> actividadObraList;
    /**
     * Tracked by onTabSelected so the handler knows which page was left. Both start at the
     * position 0 tab captured in onConfigureTab.
     */
    private TabLayout.Tab tabActual, tabAnterior;
    private ContenedorObrasViewModel contenedorObrasViewModel;
    private ViewPager2 viewPager;
    private SharedPreferences preferences;
    private String ipServer;
    /**
     * When true, editing is blocked. It is written through setBloquearFragments, which
     * verificarEstadoActividad calls after each check, and read through isBloquearFragments.
     */
    private boolean bloquearFragments = false;
    /**
     * setSpinner pushes the current activity to a page only while this is false.
     */
    private boolean volver = false;

    /**
     * Runs on each start. It shows the activity's shared fab with the save icon and replaces its
     * listener, so a click saves the page currently shown. Page 1 (Actividades) has no save
     * action.
     */
    @Override
    public void onStart() {
        ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
        ((MainMenu) getActivity()).fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_save_24, null));
        ((MainMenu) getActivity()).fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until obtenerObra has filled fragmentArrayList, there is no page at the current
                // index, so the click does nothing.
                if (viewPager.getCurrentItem() >= fragmentArrayList.size()) {
                    return;
                }
                switch (viewPager.getCurrentItem()) {
                    case 0:
                        ((DatosFragment) fragmentArrayList.get(viewPager.getCurrentItem())).llamado();
                        break;
                    case 1:
                        break;
                    case 2:
                        ((ItemsFragment) fragmentArrayList.get(viewPager.getCurrentItem())).guardarEnLiquidacionObra();
                        break;
                    case 3:
                        ((MaterialesFragment) fragmentArrayList.get(viewPager.getCurrentItem())).guardarEnLiquidacionMaterial();
                        break;
                    case 4:
                        ((ImagenesFragment) fragmentArrayList.get(viewPager.getCurrentItem())).guardarEnImagenObra();
                        break;
                }
            }
        });

        super.onStart();
    }

    /**
     * Tells the newly selected page which activity is current. Tab ids equal positions because
     * onConfigureTab sets them that way. Tabs 0 and 1 get nothing. Example: selecting Materiales
     * (id 3) with actividadObraActual 12 calls setActividad(12) on page 3.
     */
    private void setSpinner(TabLayout.Tab tabActual) {
        switch (tabActual.getId()) {
            case 2:
                if (!volver) {
                    ((ItemsFragment) fragmentArrayList.get(2)).setActividad(actividadObraActual);
                }
                break;
            case 3:
                if (!volver) {
                    ((MaterialesFragment) fragmentArrayList.get(3)).setActividad(actividadObraActual);
                }
                break;
            case 4:
                if (!volver) {
                    ((ImagenesFragment) fragmentArrayList.get(4)).setActividad(actividadObraActual);
                }
                break;
        }

    }

    public boolean isBloquearFragments() {
        return bloquearFragments;
    }

    public List<Actividad> obtenerActividadObra() {
        return this.actividadObraList;
    }

    /**
     * The arguments must hold a long under consecutivo, because a null bundle throws at getLong.
     * The ViewModel is scoped to this fragment, so it outlives recreation of the view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        contenedorObrasViewModel = new ViewModelProvider(this).get(ContenedorObrasViewModel.class);
        View root = inflater.inflate(R.layout.fragment_contenedor_obra, container, false);

        viewPager = root.findViewById(R.id.viewPager);
        tabLayout = root.findViewById(R.id.sampleTabLayout);
        btnInvisible = root.findViewById(R.id.btnInvisible);

        // ipServer is read from the DATAPERSEO preferences and is empty when nothing was stored.
        preferences = getActivity().getSharedPreferences("DATAPERSEO", Context.MODE_PRIVATE);
        ipServer = preferences.getString("ipServer", "");


        Bundle bundle = getArguments();
        ((MainMenu) getActivity()).fab.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_save_24, null));
        consecutivo = bundle.getLong("consecutivo");
        // The obra comes from this instance's field first, then from the ViewModel, then from the
        // database by the argument. Every path rebuilds the pages for the new view.
        if (obra != null) {
            contenedorObrasViewModel.setObra(obra);
            obtenerObra(obra.getConsecutivo());
        } else {
            if (contenedorObrasViewModel.getObra() != null) {
                obra = contenedorObrasViewModel.getObra();
                obtenerObra(obra.getConsecutivo());
            } else {
                obtenerObra(consecutivo);
            }
        }
        return root;
    }

    public ContenedorObrasViewModel getViewModel() {
        return contenedorObrasViewModel;
    }

    /**
     * Sets the current activity without running verificarEstadoActividad, unlike
     * setActividadObraActual, so bloquearFragments keeps its previous value.
     */
    public void seleccionarActividadActual(long actividadObra) {
        this.actividadObraActual = actividadObra;
    }

    /**
     * Re-reads the obra by the argument consecutivo on a worker thread and hands it to the Datos
     * page on the UI thread. obtenerObra must already have filled page 0, and the fragment must
     * still be attached when the read ends, because getActivity is not checked here.
     */
    public void traerNuevaObra() {
        new Thread(() -> {
            obra = AppDataBase.getInstance(getContext()).getObraDAO().getById(consecutivo);
            getActivity().runOnUiThread(() -> {
                ((DatosFragment) fragmentArrayList.get(0)).traerNuevaObra(obra);
            });
        }).start();
    }

    /**
     * Reads the obra off the UI thread, then builds everything that touches views on the UI
     * thread. getById must return a row, because every page constructor dereferences obra.
     */
    private void obtenerObra(long consecutivo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                obra = AppDataBase.getInstance(getContext()).getObraDAO().getById(consecutivo);
                // Stops if the fragment detached during the read, since runOnUiThread needs the
                // activity.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because the fragment can detach between posting this block
                        // and running it.
                        if (getActivity() == null) {
                            return;
                        }
                        // Both lists are cleared so a second call, for example after the view is
                        // recreated, builds five pages rather than ten.
                        fragmentArrayList.clear();
                        titulo.clear();
                        // Starts its own worker thread and returns at once. actividadObraList and
                        // encargadoList are null on the first call, or still hold the previous
                        // lists, until that read ends. obtenerActividadObra and obtenerEncargados
                        // return them as they are.
                        obtenerActividades();
                        ((MainMenu) getActivity()).fab.setVisibility(View.VISIBLE);
                        fragmentArrayList.add(new DatosFragment(obra, ContenedorObraFragment.this));
                        titulo.add("Datos");

                        fragmentArrayList.add(new ActividadesFragment(consecutivo, obra.getPedido(), obra.getCliente(), obra.getOtSvc(), obra.getContrato(), obra.getUsuario(), ContenedorObraFragment.this, obra.getTrafo()));
                        titulo.add("Actividades");

                        fragmentArrayList.add(new ItemsFragment(consecutivo, obra.getPedido(), obra.getCliente(), obra.getOtSvc(),
                                obra.getContrato(), obra.getUsuario(), ContenedorObraFragment.this, obra.getTrafo(), obra, obra.getCentroCostoso()));
                        titulo.add("Items");

                        fragmentArrayList.add(new MaterialesFragment(consecutivo, obra.getPedido(), obra.getCliente(), obra.getOtSvc(),
                                obra.getContrato(), obra.getUsuario(), ContenedorObraFragment.this, obra.getTrafo()));
                        titulo.add("Materiales");

                        fragmentArrayList.add(new ImagenesFragment(consecutivo, obra.getPedido(), obra.getCliente(), obra.getOtSvc(),
                                obra.getContrato(), obra.getUsuario(), ContenedorObraFragment.this, obra.getTrafo()));
                        titulo.add("Imágenes");

                        // FragmentStateAdapter is tied to this fragment. The adapter is set only
                        // after all five pages are in the list.
                        viewPager.setAdapter(new SampleAdapter(ContenedorObraFragment.this));

                        // Attaching creates one tab per page. Each tab's id is set to its
                        // position, so the switches on getId map to pages.
                        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
                            @Override
                            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                                // Position 0 seeds both trackers so the first onTabSelected has a
                                // previous tab to act on.
                                if (position == 0) {
                                    tabActual = tab;
                                    tabAnterior = tabActual;
                                }
                                tab.setText(titulo.get(position));
                                tab.setId(position);
                            }
                        }).attach();
                        actual = fragmentArrayList.get(viewPager.getCurrentItem());

                        ((MainMenu) getActivity()).setActionBarTitle(obra.getPedido());
                        // Each call of obtenerObra adds another listener. The listener reads the
                        // shared tabActual and tabAnterior.
                        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {
                                tabAnterior = tabActual;
                                tabActual = tab;
                                // Acts on the tab being left. Leaving Datos calls activarEnviar
                                // and getCambios. Leaving any tab pushes the current activity
                                // (also the one last tapped in Actividades) to the new tab.
                                switch (tabAnterior.getId()) {
                                    case 0:
                                        ((DatosFragment) fragmentArrayList.get(0)).activarEnviar();
                                        ((DatosFragment) fragmentArrayList.get(0)).getCambios();
                                        setSpinner(tabActual);
                                        break;
                                    case 1:
                                        setSpinner(tabActual);
                                        break;
                                    case 2:
                                        setSpinner(tabActual);
                                        break;
                                    case 3:
                                        setSpinner(tabActual);
                                        break;
                                    case 4:
                                        setSpinner(tabActual);
                                        break;
                                }
                            }

                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {

                            }

                        });
                    }
                });
            }
        }).start();


    }

    /**
     * Loads the activities for the obra's contract and the list of encargados on a worker thread.
     * It then makes the first activity current, which starts the lock check. With no activities,
     * actividadObraActual keeps its value. It reads obra, so it must run after obra is set, as it
     * does inside obtenerObra.
     */
    void obtenerActividades() {
        new Thread(() -> {

            actividadObraList = AppDataBase.getInstance(getContext()).getActividadDAO().getByContrato(obra.getContrato(), obra.getConsecutivo());
            encargadoList = AppDataBase.getInstance(getContext()).getEmpleadoDAO().getListadoEncargados();
            if (getActivity() == null) {
                return;
            }
            getActivity().runOnUiThread(() -> {
                if (!actividadObraList.isEmpty())
                    setActividadObraActual(actividadObraList.get(0).getIdActividad());
            });
        }).start();
    }

    /**
     * Sets the current activity and re-checks whether editing must be blocked for it.
     */
    public void setActividadObraActual(long actividadObraActual) {
        this.actividadObraActual = actividadObraActual;
        verificarEstadoActividad();
    }

    // Bloquea la edición cuando la actividad ya fue enviada y su fecha ya pasó
    private void verificarEstadoActividad() {

        // Reads the state row for the pair (actividadObraActual, consecutivo). The row and its
        // fechaUsuario must be non-null, or the UI-thread block throws.
        new Thread(() -> {
            estado = AppDataBase.getInstance(getContext()).getActividadObraDAO().obtenerEstadoActividad(actividadObraActual, consecutivo);
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    Calendar fechaUsuario = estado.getFechaUsuario();
                    int anioUsuario = fechaUsuario.get(Calendar.YEAR);
                    int mesUsuario = fechaUsuario.get(Calendar.MONTH);
                    int diaUsuario = fechaUsuario.get(Calendar.DAY_OF_MONTH);
                    Calendar fechaActual = Calendar.getInstance();
                    int anioActual = fechaActual.get(Calendar.YEAR);
                    int mesActual = fechaActual.get(Calendar.MONTH);
                    int diaActual = fechaActual.get(Calendar.DAY_OF_MONTH);
                    boolean vigente = true;


                    // Only day, month and year are compared, not the time. The date is vigente
                    // only in the current year, in a month not before this one, and, in this
                    // month, on a day not before today. Example: if today is 12 March, then 12
                    // March and 2 April of the same year are vigente. 10 March is not, and any
                    // date in another year, earlier or later, is not.
                    if (anioUsuario == anioActual && mesUsuario >= mesActual) {
                        if (mesUsuario == mesActual && diaUsuario < diaActual) {
                            vigente = false;
                        }

                    } else {
                        vigente = false;
                    }
                    // Only the state E can block, and it blocks only when the date is not vigente.
                    // Any other state unblocks.
                    if (estado.getEstadoEnvio().equals("E")) {
                        if (vigente) {
                            setBloquearFragments(false);
                        } else {
                            setBloquearFragments(true);
                        }
                    } else {
                        setBloquearFragments(false);
                    }
                });
            }

        }).start();
    }

    /**
     * Only stores the flag; the block is enforced wherever isBloquearFragments is read.
     */
    public void setBloquearFragments(boolean bloquearFragments) {
        this.bloquearFragments = bloquearFragments;
    }

    /**
     * Undoes stopScroll. Child 0 of the TabLayout is taken as the tab strip and each tab view is
     * made clickable again. The overlay button is hidden, the tabs are made visible and swiping is
     * turned back on.
     */
    public void resumeScroll() {
        tabLayout.setEnabled(true);
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        btnInvisible.setVisibility(View.GONE);
        tabStrip.setEnabled(true);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(true);
        }
        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setUserInputEnabled(true);
        // A listener returning false does not consume touches, so they still reach the pager.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    public long getActividadObraActual() {
        return actividadObraActual;
    }

    /**
     * Locks navigation: tab views stop taking clicks, swiping is turned off, and btnInvisible is
     * shown with a handler that asks whether to save. resumeScroll unlocks it, and the Guardar
     * branch calls it.
     */
    public void stopScroll() {
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        tabStrip.setEnabled(false);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            tabStrip.getChildAt(i).setClickable(false);
        }
        btnInvisible.setVisibility(View.VISIBLE);

        btnInvisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is not cancelable, so the user must press one of its three buttons.
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("¿Desea guardar los cambios?")
                        .setPositiveButton("Guardar", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int idItem) {
                                // Unlocks, then saves the current page by the same index order as
                                // fragmentArrayList. Page 0 saves with guardarTodo here, not with
                                // llamado as the fab does.
                                resumeScroll();

                                switch (viewPager.getCurrentItem()) {
                                    case 0:
                                        ((DatosFragment) fragmentArrayList.get(0)).guardarTodo();
                                        break;
                                    case 1:
                                        break;
                                    case 2:
                                        ((ItemsFragment) fragmentArrayList.get(2)).guardarEnLiquidacionObra();
                                        break;
                                    case 3:
                                        ((MaterialesFragment) fragmentArrayList.get(3)).guardarEnLiquidacionMaterial();
                                        break;
                                    case 4:
                                        ((ImagenesFragment) fragmentArrayList.get(4)).guardarEnImagenObra();
                                        break;
                                }
                                // The toast is shown right after the save calls return, also for
                                // page 1, which saves nothing.
                                Toast.makeText(getContext(), "Guardado con exito", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }
                        });
                // Restores the current page's data. The tabs stay locked until resumeScroll is
                // called.
                builder.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int iditem) {
                        switch (viewPager.getCurrentItem()) {
                            case 0:
                                ((DatosFragment) fragmentArrayList.get(0)).restablecerInformacion();
                                break;
                            case 1:
                                break;
                            case 2:
                                ((ItemsFragment) fragmentArrayList.get(2)).restablecerInformacion();
                                break;
                            case 3:
                                ((MaterialesFragment) fragmentArrayList.get(3)).restablecerInformacion();
                                break;
                            case 4:
                                ((ImagenesFragment) fragmentArrayList.get(4)).restablecerInformacion();
                                break;
                        }
                        dialog.dismiss();
                    }
                });
                // Only closes the dialog, so navigation stays locked and editing continues on the
                // same page.
                builder.setNeutralButton("Editar", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                builder.setCancelable(false);
                builder.create();
                builder.show();
            }
        });

        tabLayout.setEnabled(false);
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        viewPager.setUserInputEnabled(false);
    }

    public List<Encargado> obtenerEncargados() {
        return this.encargadoList;
    }

    /**
     * Returns the prebuilt pages instead of creating new ones. The item count is the list size,
     * which is five after obtenerObra.
     */
    class SampleAdapter extends FragmentStateAdapter {

        public SampleAdapter(Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {

            return fragmentArrayList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentArrayList.size();
        }
    }


}
