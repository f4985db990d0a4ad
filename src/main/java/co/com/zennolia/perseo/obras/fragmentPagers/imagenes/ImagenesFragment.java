/*
 * Builds the image page of a work order: it shows the order header, lets the user choose an
 * activity in a spinner, collects photos from the gallery or the camera into the in-memory list
 * imagenAdapters, and saves or reloads them through AppDataBase. Picked or captured images are
 * decoded, scaled so the long side is 1000 px, in some paths stamped with the date and order, then
 * inserted at the head of the list, after which actualizarLista rebuilds the RecyclerView adapter.
 * guardarEnImagenObra encodes every entry as Base64 JPEG and replaces the stored rows for the
 * current consecutive and activity on a worker thread, and restablecerInformacion loads them back.
 * The cambios flag, changed only through setCambios, stops or resumes the container's paging
 * scroll while unsaved images exist. Header values and the container reference are kept in view
 * models so a fragment re-created without its constructor arguments can restore them.
 */
package co.com.zennolia.perseo.obras.fragmentPagers.imagenes;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.com.zennolia.perseo.MainMenu;
import co.com.zennolia.perseo.R;
import co.com.zennolia.perseo.database.AppDataBase;
import co.com.zennolia.perseo.database.clasesdb.ImagenAdapter;
import co.com.zennolia.perseo.database.entity.Actividad;
import co.com.zennolia.perseo.database.entity.ImagenObra;
import co.com.zennolia.perseo.database.entity.TipoImagen;
import co.com.zennolia.perseo.obras.contenedor.ContenedorObraFragment;
import co.com.zennolia.perseo.utilidades.Utilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The host activity must be a MainMenu, since several methods cast getActivity() to it for
 * location and address data.
 */
public class ImagenesFragment extends Fragment {

    /**
     * Content URI of the MediaStore row created by abrirCamara; the camera writes the photo there
     * and resultCamera decodes it from the same URI, so it must be set before the camera returns.
     */
    private Uri imageUri;
    private static final String TAG = "imagenesFragment";
    private Button btnAgregarImagenes;

    private TextView tvCliente, tvConsecutivo, tvPedido, tvOt, tvTipoObra;

    private long idActividad;

    private Spinner spinnerActividades;
    private List<Actividad> actividadList;


    private final int maxSize = 1000;
    private ContentValues values;
    /**
     * True while the list holds images not yet saved; it changes only through setCambios so the
     * container's scroll lock stays in step with it.
     */
    private boolean cambios;

    /**
     * Request code of the gallery chooser, matched in onActivityResult.
     */
    private static final int PICK_IMAGENES_CODE = 0;
    private RecyclerView rvImagenes;

    private List<String> posiciones = new ArrayList<>();
    /**
     * Working list shown by the RecyclerView, newest first; the indexes used by
     * actualizarTipoImagen, agregarTipoImagens and the item click refer to this order.
     */
    private ArrayList<ImagenAdapter> imagenAdapters = new ArrayList<>();
    private long consecutivo, contrato, usuario;
    private String cliente, pedido, ot, imageurl, transformador;
    /**
     * Restored from the container's view model when the fragment is re-created and written back to
     * it otherwise.
     */
    public int posicion;


    /**
     * Passed by the launcher callback to resultCamera, which acts only on this value.
     */
    private static final int PICTURE_RESULT = 122;


    /**
     * Replaced by the query result in llenarTipoImagen once its worker thread finishes; until then
     * it is the cleared list.
     */
    List<TipoImagen> listTipoImagen = new ArrayList<>();

    /**
     * Scratch bitmap shared by the result handlers, reset to null before each decode.
     */
    Bitmap bitmap = null;

    /**
     * Camera launcher; it is registered in onCreate because a result launcher has to be registered
     * before the fragment is started.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher;

    /**
     * Supplies the activity list, the current activity id, the shared view model and the scroll
     * controls; setCambios dereferences it, so it cannot be null.
     */
    ContenedorObraFragment contenedorObrasFragment;

    /**
     * Scoped to this fragment, so it survives re-creation and keeps the container reference for
     * the restore path in onCreateView.
     */
    ImagenesViewModel imagenesViewModel;
    private AdapterImagenesFragment adapterImagenesFragment;

    /**
     * Rows returned by the last load in restablecerInformacion.
     */
    List<ImagenObra> imagenObraList = new ArrayList<>();

    /**
     * The constructor ends with setCambios(false), which calls resumeScroll on contenedorObra, so
     * the container must be passed non-null.
     */
    public ImagenesFragment(long consecutivo, String pedido, String cliente, String ot, long contrato, long usuario, ContenedorObraFragment contenedorObra, String trafo) {
        this.consecutivo = consecutivo;
        this.cliente = cliente;
        this.pedido = pedido;
        this.contrato = contrato;
        this.usuario = usuario;
        this.ot = ot;
        this.contenedorObrasFragment = contenedorObra;
        this.transformador = trafo;
        setCambios(false);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        imagenesViewModel = new ViewModelProvider(this).get(ImagenesViewModel.class);

        // A fragment re-created by the system has a null cliente, so the header, lists and
        // activity state are copied back from the container's view model.
        if (imagenesViewModel.getContenedorObrasFragment() != null && this.cliente == null) {

            this.contenedorObrasFragment = imagenesViewModel.getContenedorObrasFragment();
            this.posicion = contenedorObrasFragment.getViewModel().getPosicion();
            this.cliente = contenedorObrasFragment.getViewModel().getCliente();
            this.consecutivo = contenedorObrasFragment.getViewModel().getConsecutivo();
            this.pedido = contenedorObrasFragment.getViewModel().getPedido();
            this.contrato = contenedorObrasFragment.getViewModel().getContrato();
            this.posiciones = contenedorObrasFragment.getViewModel().getPosiciones();
            this.imagenAdapters = contenedorObrasFragment.getViewModel().getImagenAdapters();
            this.ot = contenedorObrasFragment.getViewModel().getOt();
            this.transformador = contenedorObrasFragment.getViewModel().getTrafo();
            this.listTipoImagen = contenedorObrasFragment.getViewModel().getList();

        }

        // On a freshly constructed fragment the values are published to the view models so a later
        // re-creation can restore them.
        if (this.cliente != null) {
            imagenesViewModel.setContenedorObrasFragment(this.contenedorObrasFragment);
            this.contenedorObrasFragment.getViewModel().setCliente(this.cliente);
            this.contenedorObrasFragment.getViewModel().setPosicion(this.posicion);
            this.contenedorObrasFragment.getViewModel().setConsecutivo(this.consecutivo);
            this.contenedorObrasFragment.getViewModel().setContrato(this.contrato);
            this.contenedorObrasFragment.getViewModel().setUsuario(this.usuario);
            this.contenedorObrasFragment.getViewModel().setPedido(this.pedido);
            this.contenedorObrasFragment.getViewModel().setPosiciones(this.posiciones);
            this.contenedorObrasFragment.getViewModel().setTrafo(this.transformador);
            this.contenedorObrasFragment.getViewModel().setOt(this.ot);
        }

        View view = inflater.inflate(R.layout.fragment_imagenes, container, false);
        // Starts the asynchronous load of image types for the contract; listTipoImagen is swapped
        // when it completes.
        llenarTipoImagen();
        idActividad = contenedorObrasFragment.getActividadObraActual();

        tvCliente = view.findViewById(R.id.tvCliente);
        tvConsecutivo = view.findViewById(R.id.tvConsecutivo);
        tvPedido = view.findViewById(R.id.tvPedido);
        btnAgregarImagenes = view.findViewById(R.id.btnAgregarImagenes);
        rvImagenes = view.findViewById(R.id.rvImagenes);
        tvOt = view.findViewById(R.id.tvOt);
        tvTipoObra = view.findViewById(R.id.tvTipoObra);
        spinnerActividades = view.findViewById(R.id.spinnerActividades);
        // Runs after the spinner lookup because it installs the spinner's adapter.
        llenarSpinner();

        // Choosing an activity throws away the unsaved in-memory images and loads the stored
        // images of that activity instead.
        spinnerActividades.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                Log.d("testeo", "onItemSelected: entró en spinner " + cambios);
                // Both the local list and the view model's copy are cleared; after a restore they
                // can be the same list object.
                imagenAdapters.clear();
                contenedorObrasFragment.getViewModel().getImagenAdapters().clear();

                idActividad = ((Actividad) adapterView.getAdapter().getItem(i)).getIdActividad();
                // The container's current activity is updated too, since guardarEnImagenObra and
                // restablecerInformacion read it from there.
                contenedorObrasFragment.setActividadObraActual(((Actividad) adapterView.getAdapter().getItem(i)).getIdActividad());
                setposicionSpinner(i);
                restablecerInformacion();
                btnAgregarImagenes.setEnabled(true);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        btnAgregarImagenes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("¿De dónde vendrá la imagen?")
                        .setPositiveButton("Galería", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                traerDesdeGaleria();
                            }
                        })
                        .setNegativeButton("Cámara", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                if (isStoragePermissionGranted()) {
                                    Log.v(TAG, "Permission is granted");
                                    abrirCamara();
                                }
                            }
                        });
                AlertDialog dialog = builder.create();
                builder.show();
            }
        });

        // Numbers are joined with an empty string to become text; a null pedido shows as the text
        // "null".
        tvCliente.setText(cliente);
        tvConsecutivo.setText(consecutivo + "");
        tvPedido.setText(pedido + "");
        tvOt.setText(ot);
        tvTipoObra.setText(transformador);


        rvImagenes.setLayoutManager(new LinearLayoutManager(getContext()));

        btnAgregarImagenes.setEnabled(true);

        // This listener is the one attached when the view is returned: the positive button opens
        // the gallery chooser and the negative one goes straight to the camera.
        btnAgregarImagenes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("¿De dónde vendrá la imagen?")
                        .setPositiveButton("Galería", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                traerDesdeGaleria();
                            }
                        })
                        .setNegativeButton("Cámara", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                abrirCamara();
                            }
                        });
                AlertDialog dialog = builder.create();
                builder.show();
            }
        });

        // The spinner's own report on first layout is lost when the page is detached before it
        // comes, as in a jump from Datos, so the current activity is selected and loaded here.
        setActividad(idActividad);

        // The casts to MainMenu throw a ClassCastException if the fragment is hosted by another
        // activity.
        Log.d("imagenesFragment", "direccion: "+((MainMenu) getActivity()).direccionExacta()+" "+((MainMenu) getActivity()).direccionExacta());

        return view;
    }


    /**
     * Handles the gallery chooser (PICK_IMAGENES_CODE) and request code 10; a multiple selection
     * arrives in ClipData and a single one in getData().
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case PICK_IMAGENES_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    // ClipData is present when more than one image was picked; each item is
                    // decoded, scaled and added separately.
                    if (data.getClipData() != null) {

                        int cantidad = data.getClipData().getItemCount();
                        int agregadas = 0;
                        for (int a = 0; a < cantidad; a++) {
                            Uri imageUri = data.getClipData().getItemAt(a).getUri();
                            Utilities utilities = new Utilities();
                            try {
                                bitmap = null;
                                // The file path is used only to derive the file name stored in the
                                // entry.
                                imageurl = getRealPathFromURI(imageUri);
                                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), imageUri);

                                // Scales the long side to 1000 px, for example 4000x3000 becomes
                                // 1000x750.
                                bitmap = getResizedBitmap(bitmap, 1000);

                                Random r = new Random();

                                int i = r.nextInt(25);
                                // A type id of -1 marks an image with no type chosen yet;
                                // guardarEnImagenObra refuses to save while any entry still has
                                // it.
                                ImagenAdapter imagenAdapter = new ImagenAdapter(i, bitmap, "Desde galería", "jpg", "", "", "", utilities.getFechaCalendar(), -1, "P",utilities.getNombreArchivo(imageurl));

                                // Inserting at index 0 leaves the images added in this loop at
                                // indexes 0 to agregadas-1, which is the range agregarTipoImagens
                                // later assigns a type to.
                                imagenAdapters.add(0, imagenAdapter);
                                agregadas++;
                                setCambios(true);
                                Log.d(TAG, "onActivityResult: ");
                                actualizarLista();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }


                        // The dialog receives how many images were added; with three picked and
                        // one failing it gets 2, so the chosen type applies to indexes 0 and 1.
                        CustomDialogTipoImagen customDialog = new CustomDialogTipoImagen((ArrayList<TipoImagen>) listTipoImagen, this, agregadas);
                        // The child fragment manager ties the type dialog's life to this fragment.
                        FragmentManager fragmentManager = this.getChildFragmentManager();

                        customDialog.show(fragmentManager, "Dialogo");

                    } else {


                        // Single selection: the same decode, scale and insert steps, followed by
                        // the type dialog for one image.
                        if (data.getData() != null) {

                            Uri imageUri = data.getData();
                            Utilities utilities = new Utilities();
                            try {
                                bitmap = null;
                                imageurl = getRealPathFromURI(imageUri);
                                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), imageUri);
                                bitmap = getResizedBitmap(bitmap, 1000);

                                Random r = new Random();
                                int i = r.nextInt(25);

                                ImagenAdapter imagenAdapter = new ImagenAdapter(i, bitmap, "Desde galería", "jpg", "", "", "", utilities.getFechaCalendar(), -1, "P", utilities.getNombreArchivo(imageurl));

                                imagenAdapters.add(0, imagenAdapter);
                                setCambios(true);
                                Log.d(TAG, "onActivityResult: ");
                                actualizarLista();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                            CustomDialogTipoImagen customDialog = new CustomDialogTipoImagen((ArrayList<TipoImagen>) listTipoImagen, this, 1);
                            FragmentManager fragmentManager = this.getChildFragmentManager();

                            customDialog.show(fragmentManager, "Dialogo");
                        }
                    }


                }
                break;

            // For code 10 the image is decoded at full size, stamped by mark and written back over
            // its own file before it is added with no type chosen.
            case 10:
                if (data != null) {
                    if (data.getData() != null) {
                        Uri imageUri = data.getData();
                        Utilities utilities = new Utilities();
                        try {
                            bitmap = null;
                            imageurl = getRealPathFromURI(imageUri);
                            bitmap = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), imageUri);

                            Random r = new Random();
                            int i = r.nextInt(25);
                            bitmap = mark(bitmap, "Pedido: " + pedido);

                            // The stamped bitmap replaces the file on disk, so the date and order
                            // text become part of the stored image.
                            overwriteBitmapToFile(imageurl, bitmap);

                            double latitud, longitud;
                            latitud = ((MainMenu) getActivity()).getLatitud();
                            longitud = ((MainMenu) getActivity()).getLongitud();
                            String resp = ((MainMenu) getActivity()).getCompleteAddressString(latitud, longitud);

                            String direccionExacta = ((MainMenu) getActivity()).direccionExacta();

                            ImagenAdapter imagenAdapter = new ImagenAdapter(i, bitmap , "", utilities.getExtension(imageurl), "", "", "", utilities.getFechaCalendar(), -1, "P", utilities.getNombreArchivo(imageurl));

                            imagenAdapters.add(0, imagenAdapter);
                            setCambios(true);
                            Log.d("imagenesFragment", "onActivityResult: ");
                            actualizarLista();


                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                    }
                }

                break;

        }

        // The superclass call runs after either case, and also for codes not handled here.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Writes bitmap to bitPath as PNG; I/O errors are printed and not rethrown, so callers cannot
     * tell whether the write succeeded.
     */
    public void overwriteBitmapToFile(String bitPath, Bitmap bitmap) {
        File file = new File(bitPath);
        if (!file.exists()) {
            file.mkdir();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    // Closing in finally covers the path where compress or flush throws; a second
                    // close on an already closed stream has no effect.
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A new adapter is built on every call around the same imagenAdapters object, so the
     * RecyclerView always shows the list as it is at that moment.
     */
    public void actualizarLista() {
        Log.d(TAG, "actualizarLista: " + imagenAdapters.size());
        adapterImagenesFragment = new AdapterImagenesFragment(imagenAdapters, listTipoImagen, new AdapterImagenesFragment.onItemListener() {
            @Override
            public void onItemClick(int position) {
                // The click position indexes imagenAdapters directly, which matches the adapter
                // because both share the list.
                showDialog(imagenAdapters.get(position), false);
            }
        }, this, false);

        rvImagenes.setAdapter(adapterImagenesFragment);


    }

    /**
     * Removes the first entry equal to imagenAdapter; the view is not redrawn here.
     */
    void eliminarImagen(ImagenAdapter imagenAdapter) {

        imagenAdapters.remove(imagenAdapter);

    }

    /**
     * Finds the first entry holding the same bitmap object as the argument, removes it and puts
     * the argument at the head; with no match the list is unchanged, and in either case the view
     * is not redrawn here.
     */
    public void actualizarImagen(ImagenAdapter imagenAdapter) {
        for (int i = 0; i < imagenAdapters.size(); i++) {
            if (imagenAdapters.get(i).getImagen().equals(imagenAdapter.getImagen())) {
                imagenAdapters.remove(i);
                imagenAdapters.add(0, imagenAdapter);
                break;
            }
        }

    }

    /**
     * The detail dialog uses the activity's fragment manager, while the type dialog uses this
     * fragment's child manager.
     */
    private void showDialog(ImagenAdapter imagenAdapter, boolean proyecto) {


        CustomDialogImagenView dialogoPersonalizado = new CustomDialogImagenView(imagenAdapter, this, proyecto);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();

        dialogoPersonalizado.show(fragmentManager, "Dialogo");
    }


    /**
     * Looks up the file path in the MediaStore DATA column of contentUri; it returns null when the
     * resolver gives no cursor or the column is absent.
     */
    public String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column_index < 0) {
                return null;
            }
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } finally {
            // The cursor is closed on every return path inside the try, including the early null
            // for a missing column.
            cursor.close();
        }
    }


    /**
     * Selects the spinner row whose activity id matches and reloads the stored images; without a
     * match the selection is left as it is, but the reload still runs.
     */
    public void setActividad(long actividad) {
        Log.d("testeando", "setActividad: " + actividad);
        // Nothing happens before llenarSpinner has filled actividadList.
        if (actividadList != null) {
            for (int a = 0; a < actividadList.size(); a++) {
                if (actividadList.get(a).getIdActividad() == actividad) {
                    setposicionSpinner(a);
                    break;
                }
            }
            restablecerInformacion();
        }

    }

    private void setposicionSpinner(int i) {

        spinnerActividades.setSelection(i);

    }

    /**
     * posicion is an index into the newest-first imagenAdapters; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public void actualizarTipoImagen(long id, int posicion) {
        imagenAdapters.get(posicion).setIdTipoImagen(id);
    }

    /**
     * Stopping the container's scroll while changes exist keeps the user on this page until the
     * images are saved or discarded.
     */
    public void setCambios(boolean cambios) {

        if (cambios) {
            contenedorObrasFragment.stopScroll();
        } else {
            contenedorObrasFragment.resumeScroll();
        }

        this.cambios = cambios;
    }

    /**
     * Every entry is checked before anything is written: if any still has type -1, a toast is
     * shown and the method returns with nothing stored and cambios left as it was.
     */
    public void guardarEnImagenObra() {

        final List<ImagenObra> imagenObrasToInsert = new ArrayList<>();

        Utilities utilities = new Utilities();

        for (int i = 0; i < imagenAdapters.size(); i++) {

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The in-memory bitmap is replaced by its rescaled copy even when a later entry stops
            // the save.
            imagenAdapters.get(i).setImagen(getResizedBitmap(imagenAdapters.get(i).getImagen(), 1000));
            // JPEG at quality 100 is then Base64-encoded with the DEFAULT flags, which add line
            // breaks to the encoded text.
            imagenAdapters.get(i).getImagen().compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();

            long actividad = contenedorObrasFragment.getActividadObraActual();
            String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);

            // The loop index i is stored with the row, so the row records its position in the
            // newest-first list.
            ImagenObra imagenObra = new ImagenObra(consecutivo, contrato, actividad, encoded, imagenAdapters.get(i).getExtension(), imagenAdapters.get(i).getObservaciones(), imagenAdapters.get(i).getLatitud(), imagenAdapters.get(i).getLongitud(), imagenAdapters.get(i).getDireccion(), usuario, utilities.getFechaCalendar(), imagenAdapters.get(i).getEstadoEnvio(), imagenAdapters.get(i).getIdTipoImagen(), "0", i, "");

            if (imagenObra.getIdTipoImagen() == -1) {
                Toast.makeText(getContext(), "Debe seleccionar un tipo de imagen.", Toast.LENGTH_LONG).show();
                return;
            }

            imagenObrasToInsert.add(imagenObra);
        }
        // The scroll lock is released as soon as validation passes, before the database write has
        // run.
        setCambios(false);


        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Delete then insert replaces every stored row of this consecutive and activity
                // with the current list, so images removed in memory disappear from the database
                // as well.
                AppDataBase.getInstance(getContext()).getImagenObraDAO().deleteByConsecutivo(consecutivo, idActividad);
                AppDataBase.getInstance(getContext()).getImagenObraDAO().insertAll(imagenObrasToInsert);

                // Back on the UI thread the list is reloaded from the database, so it shows
                // exactly what was stored.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        restablecerInformacion();
                        Toast.makeText(getContext(), "Insertado correctamente.", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        thread.start();

    }

    /**
     * The launcher callback ignores the returned Intent because the camera writes the photo to
     * imageUri, and it forwards only the result code to resultCamera.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        //Here, no request code
                        resultCamera(PICTURE_RESULT, result.getResultCode());

                    }
                });


    }


    /**
     * Discards unsaved images and loads the stored ones: the state is cleared on the UI thread,
     * the query runs on a worker thread and the list is rebuilt back on the UI thread.
     */
    public void restablecerInformacion() {

        contenedorObrasFragment.getViewModel().getImagenAdapters().clear();
        this.idActividad = contenedorObrasFragment.getActividadObraActual();
        imagenObraList.clear();
        setCambios(false);

        Thread runnable = new Thread(() -> {


            // The query uses the idActividad read from the container at the start of this method.
            imagenObraList = AppDataBase.getInstance(getContext()).getImagenObraDAO().getByConsecutivo(consecutivo, idActividad);

            // When the fragment is no longer attached, the loaded rows are not applied to the
            // view.
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    // When the query returns no rows the list is not cleared here, only redrawn.
                    if (imagenObraList.size() > 0) {
                        imagenAdapters.clear();

                        for (int a = 0; a < imagenObraList.size(); a++) {

                            Utilities utilities = new Utilities();
                            Bitmap bitmap = utilities.stringToBitMap(imagenObraList.get(a).getImagen());
                            Random r = new Random();
                            int i = r.nextInt(25);

                            ImagenAdapter imagenAdapter = new ImagenAdapter(i, bitmap, imagenObraList.get(a).getDireccion(), imagenObraList.get(a).getExtension(), imagenObraList.get(a).getLatitud(), imagenObraList.get(a).getLongitud(), imagenObraList.get(a).getObservaciones(), imagenObraList.get(a).getFechaUsuario(),
                                    imagenObraList.get(a).getIdTipoImagen(), imagenObraList.get(a).getEstadoEnvio(),
                                    utilities.getNombreArchivo(imageurl));

                            // Adding each row at the head reverses the order in which the query
                            // returned the rows.
                            imagenAdapters.add(0, imagenAdapter);

                        }
                    }

                    Log.d("pesk", "borró " + imagenAdapters.size());
                    actualizarLista();

                });
            }
        });

        runnable.start();

    }

    /**
     * Acts only for PICTURE_RESULT with RESULT_OK; the photo is read from imageUri, scaled,
     * stamped, tagged with the current location and added to the head of the list.
     */
    public void resultCamera(int pictureResult, int resultCode) {
        if (pictureResult == PICTURE_RESULT) {
            if (pictureResult == PICTURE_RESULT)
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        bitmap = null;

                        // API 29 and later decode through ImageDecoder; older versions use
                        // MediaStore.Images.Media.getBitmap.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ImageDecoder.Source source = ImageDecoder.createSource(getActivity().getApplicationContext().getContentResolver(), imageUri);
                            try {
                                bitmap = ImageDecoder.decodeBitmap(source);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } else {
                            try {
                                bitmap = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), imageUri);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // If decoding failed, bitmap is still null, so this call throws and the
                        // outer catch shows the error toast.
                        bitmap = getResizedBitmap(bitmap, 1000);
                        bitmap = mark(bitmap, "Pedido: " + pedido);

                        imageurl = getRealPathFromURI(imageUri);
                        Utilities utilities = new Utilities();

                        double latitud, longitud;
                        latitud = ((MainMenu) getActivity()).getLatitud();
                        longitud = ((MainMenu) getActivity()).getLongitud();
                        String resp = ((MainMenu) getActivity()).getCompleteAddressString(latitud, longitud);
                        String direccionExacta = ((MainMenu) getActivity()).direccionExacta();

                        // Parts 0, 1 and 2 of direccionExacta become lati, longi and direccion,
                        // the location values stored with the photo.
                        String lati = utilities.getLatitudLongitud(direccionExacta, 0);
                        String longi = utilities.getLatitudLongitud(direccionExacta, 1);
                        String direccion = utilities.getLatitudLongitud(direccionExacta, 2);

                        setCambios(true);
                        Random r = new Random();
                        int i = r.nextInt(25);
                        // The photo enters the list with type -1, so a type must be chosen before
                        // guardarEnImagenObra will save it.
                        ImagenAdapter imagenAdapter = new ImagenAdapter(i, bitmap, direccion, utilities.getExtension(imageurl), lati, longi, "", utilities.getFechaCalendar(), -1, "P", utilities.getNombreArchivo(imageurl));

                        imagenAdapters.add(0, imagenAdapter);

                        Log.d(TAG, "resultCamera: ");
                        actualizarLista();

                        Log.d("inize", "path image: " + imageurl);

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(getContext(), "No se pudo cargar la imagen.", Toast.LENGTH_LONG).show();
                    }

                }
        }

    }

    /**
     * Scales the image so its long side equals maxSize while keeping the ratio; for example
     * 3000x4000 has a ratio of 0.75, so the height becomes 1000 and the width 750. A square image
     * takes the else branch and comes out maxSize by maxSize. Smaller images are enlarged.
     */
    public Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }


    /**
     * The activity is captured before the worker thread starts, and the result is handed to the
     * container's view model on the UI thread.
     */
    private void llenarTipoImagen() {
        listTipoImagen.clear();
        Activity activity = getActivity();
        Thread runnable = new Thread(() -> {

            // This assignment swaps the field for the query result, so adapters or dialogs built
            // earlier keep the previous list object.
            listTipoImagen = AppDataBase.getInstance(activity).getTipoImagenDAO().getByProyecto(this.contrato);

            activity.runOnUiThread(() -> {
                contenedorObrasFragment.getViewModel().setList(listTipoImagen);
            });

        });
        runnable.start();

    }

    /**
     * Fills the spinner with the container's activities and shows each activity by its
     * description.
     */
    private void llenarSpinner() {

        actividadList = contenedorObrasFragment.obtenerActividadObra();
        idActividad = contenedorObrasFragment.getActividadObraActual();

        for (int i = 0; i < actividadList.size(); i++) {
            long id = actividadList.get(i).getIdActividad();
        }

        ArrayAdapter<Actividad> adaptador = new ArrayAdapter<Actividad>(getContext(),
                R.layout.support_simple_spinner_dropdown_item,
                actividadList) {

            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v;
                Actividad tip = getItem(position);
                // The closed spinner shows the description both as its text and as its hint.
                tv.setHint(tip.getDescripcion());
                tv.setText(tip.getDescripcion());
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View v = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) v;
                tv.setText(getItem(position).getDescripcion());
                return v;
            }

        };


        spinnerActividades.setAdapter(adaptador);


    }


    /**
     * setType clears the data URI set in the constructor and setAction replaces ACTION_PICK, so
     * the chooser receives a GET_CONTENT request for any image type with multiple selection
     * allowed.
     */
    private void traerDesdeGaleria() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Seleccionar la Aplicacion"), PICK_IMAGENES_CODE);
    }


    /**
     * On API 23 and later it checks WRITE_EXTERNAL_STORAGE; if the permission is missing it asks
     * the activity for it with request code 1 and returns false, so the user has to tap again once
     * it is granted.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkPermission()) {
                Log.v(TAG, "Permission is granted");
                return true;
            } else {
                Log.v(TAG, "Permission is revoked");
                ActivityCompat.requestPermissions((MainMenu) getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            Log.v(TAG, "Permission is granted");
            return true;
        }
    }

    private boolean checkPermission() {

        int result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Inserts a new MediaStore row to obtain imageUri and passes it as EXTRA_OUTPUT, so the camera
     * stores the full-size photo there and resultCamera reads it back.
     */
    private void abrirCamara() {


        values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "MyPicture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Photo taken on " + System.currentTimeMillis());
        imageUri = getActivity().getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        someActivityResultLauncher.launch(cameraIntent);
    }


    /**
     * posicion is a count, not an index: the first posicion entries, which are the newest, get the
     * type, so a value of 2 updates indexes 0 and 1. With grabar set, each of them is also stamped
     * with the date and order text.
     */
    public void agregarTipoImagens(TipoImagen tipoImagen, int posicion, boolean grabar) {

        for (int a = 0; a < posicion; a++) {
            imagenAdapters.get(a).setIdTipoImagen(tipoImagen.getId());

            if (grabar) {
                imagenAdapters.get(a).setImagen(mark(imagenAdapters.get(a).getImagen(), "Pedido: " + pedido));
            }
        }
        actualizarLista();
    }


    /**
     * Draws on a mutable ARGB_8888 copy, so src is left untouched; a portrait image gets only the
     * two text lines, while a landscape or square image also gets the scaled drawable at the top
     * right.
     */
    public Bitmap mark(Bitmap src, String watermark) {

        if (src.getWidth() < src.getHeight()) {
            Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            // The text size is 32 px, and both lines start 10 px from the left edge.
            paint.setTextSize(32);
            paint.setAntiAlias(true);
            Rect textBounds = new Rect();
            paint.getTextBounds(watermark, 0, watermark.length(), textBounds);

            Utilities utilities = new Utilities();

            int quartX = (result.getWidth() - textBounds.width()) / 2;
            int halfX = result.getWidth() - textBounds.width();

            int tres = src.getWidth() - src.getWidth() / 5;

            // The date line sits 60 px above the order line; if the text bounds are 24 px tall on
            // a 1000 px high image, the baselines fall at 906 and 966.
            canvas.drawText(utilities.getFechaActual(), 10, (result.getHeight() - textBounds.height() - 70), paint);

            canvas.drawText(watermark, 10, (result.getHeight() - textBounds.height() - 10), paint);

            return result;
        } else {


            Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            paint.setTextSize(32);
            paint.setAntiAlias(true);
            Rect textBounds = new Rect();
            paint.getTextBounds(watermark, 0, watermark.length(), textBounds);

            Utilities utilities = new Utilities();

            int quartX = (result.getWidth() - textBounds.width()) / 2;
            int halfX = result.getWidth() - textBounds.width();

            // tres places the logo, at most 300 px, against the right edge of src, starting 15 px
            // above the top edge.
            Bitmap bit = BitmapFactory.decodeResource(getResources(), R.drawable.ingeo);
            // The drawable is scaled so its long side is 300 px before it is placed.
            bit = getResizedBitmapFactory(bit, 300);
            int tres = src.getWidth() - bit.getWidth();


            canvas.drawBitmap(bit, tres, -15, paint);

            canvas.drawText(utilities.getFechaActual(), 10, (result.getHeight() - textBounds.height() - 70), paint);

            canvas.drawText(watermark, 10, (result.getHeight() - textBounds.height() - 10), paint);

            return result;

        }
    }

    /**
     * Same scaling as getResizedBitmap; for example 600x200 with maxSize 300 gives 300x100.
     */
    public Bitmap getResizedBitmapFactory(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            height = (int) (width / bitmapRatio);
        } else {
            height = maxSize;
            width = (int) (height * bitmapRatio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

}
