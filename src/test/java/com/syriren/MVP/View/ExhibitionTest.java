/*
 * Robolectric tests that drive the exhibition-visitor screens: the list, the add/edit form and the
 * documents screen. Each test seeds visitors and images straight into the local DAOs, builds the
 * activities, simulates taps on rows, dialogs and pickers, and then checks both the views and
 * fresh DAO reads. Tests that send data start a StandInServer and keep it in the shared server
 * field so the @After hook can stop it. What the server received is checked by reading the JSON
 * files under stubs/server/data/runtime. The private helpers at the end locate rows, dialog views,
 * list items and the latest toast text.
 */
package com.syriren.MVP.View;

import static com.syriren.Screens.idle;
import static com.syriren.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.daimajia.swipe.SwipeLayout;
import com.google.gson.Gson;
import com.google.android.material.textfield.TextInputLayout;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.syriren.DAO.ExhibitionVisitorDAO;
import com.syriren.DAO.ExhibitionVisitorImageDAO;
import com.syriren.Model.ExhibitionVisitorImageModel;
import com.syriren.Model.ExhibitionVisitorModel;
import com.syriren.ProgramDownload;
import com.syriren.R;
import com.syriren.Screens;
import com.syriren.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import stubserver.StubServer;

/**
 * Exhibition visitors: the list (show, delete, send), the form (add, edit) and the documents.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "fa-w411dp-h891dp-xxhdpi")
public class ExhibitionTest
{
    /**
     * Application context shared by every DAO and string lookup. Each check builds a new DAO from
     * it, so it reads what is stored rather than what a screen holds.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by tests that start a server, so stopServer can stop it even when an assertion
     * fails partway. Null means there is nothing to stop.
     */
    private StubServer server;

    /**
     * Runs before every test, so each test starts without file-provider roots that Screens may
     * have kept from an earlier one.
     */
    @Before
    public void setUp()
    {
        Screens.forgetFileProviderRoots();
    }

    @After
    public void stopServer()
    {
        // Null for tests that never start a server, and for the failed-send test, which stops its
        // own server and clears the field.
        if (server != null)
        {
            server.stop();
        }
    }

    @Test
    public void listShowsVisitorsAndDeletesAnUnsentOneWithItsImages()
    {
        // The unsent visitor is inserted first and ends up in row 0. The sent one has isSend 1 and
        // ends up in row 1. Each visitor gets one image so the delete can be checked per visitor.
        int unsent = addVisitor("رضا کاظمی", 2, 0);
        int sent = addVisitor("سارا نوری", 1, 1);
        addImage(unsent);
        addImage(sent);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the main popup menu, then finds the exhibition item by its title rather than by
        // position. Item stays null if no title matches, which assertNotNull catches.
        main.findViewById(R.id.layMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem item = null;
        for (int i = 0; i < menu.getMenu().size(); i++)
        {
            if (menu.getMenu().getItem(i).getTitle().toString().equals(context.getString(R.string.exhibitionVisitorsTitle)))
            {
                item = menu.getMenu().getItem(i);
            }
        }
        assertNotNull(item);
        // The click listener is called directly with the found item. The activity it starts is
        // read from the shadow's queue of started intents and then built from that intent.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ExhibitionActivity.class.getName(), started.getComponent().getClassName());
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class, started).setup().get();
        idle();

        assertEquals(2, adapter(list).getItemCount());
        assertTrue(rowText(list, 0, R.id.txtFullName).contains("رضا کاظمی"));
        // The delete control is visible only on the unsent row (row 0) and gone on the sent row
        // (row 1).
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.rlImgDelete).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.rlImgDelete).getVisibility());
        ((SwipeLayout) row(list, 0).findViewById(R.id.swipe)).getSurfaceView().performClick();
        idle();
        // Tapping a row's surface opens a details dialog. Its message must contain the name and
        // the telephone1 value set in addVisitor.
        String details = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.lblMessage)).getText().toString();
        assertTrue(details.contains("رضا کاظمی") && details.contains("02100000000"));
        clickInLatestDialog(R.id.btnApply);

        // Delete is confirmed through the dialog's apply button. Without that second click nothing
        // would be removed.
        row(list, 0).findViewById(R.id.imgDelete).performClick();
        clickInLatestDialog(R.id.btnApply);

        assertEquals(1, adapter(list).getItemCount());
        ArrayList<ExhibitionVisitorModel> left = new ExhibitionVisitorDAO(context).getAll();
        assertEquals(1, left.size());
        assertEquals(sent, (int) left.get(0).getCcExhibitionVisitor());
        // The delete removes the unsent visitor's images as well as its row. The sent visitor and
        // its image stay untouched.
        assertEquals(0, new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(unsent).size());
        assertEquals(1, new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(sent).size());
    }

    @Test
    public void sendingVisitorsStoresThemOnTheServerAndMarksThemSent() throws Exception
    {
        server = StandInServer.start(context, 1);
        int cc = addVisitor("مهدی صالحی", 2, 0);
        int other = addVisitor("لیلا رحیمی", 1, 0);
        addImage(cc);
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class).setup().get();
        idle();

        row(list, 0).findViewById(R.id.imgSend).performClick();
        // Sending finishes off the click's call stack, so the test polls the DAO until the flag
        // turns 1 instead of asserting right after the click.
        waitFor(() -> new ExhibitionVisitorDAO(context).getExhibitionVisitorsByCcExhibitionVisitor(cc).get(0).getExtraProp_is_send() == 1);
        idle();
        // Once sent, the row hides its send control.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.rlImgSend).getVisibility());
        // Sending one visitor leaves the other unsent until its own button is pressed.
        assertEquals(0, (int) new ExhibitionVisitorDAO(context).getExhibitionVisitorsByCcExhibitionVisitor(other).get(0).getExtraProp_is_send());
        row(list, 1).findViewById(R.id.imgSend).performClick();
        waitFor(() -> new ExhibitionVisitorDAO(context).getExhibitionVisitorsByCcExhibitionVisitor(other).get(0).getExtraProp_is_send() == 1);

        // The server writes what it receives to these runtime files. Both names being present
        // shows that both sends reached it.
        String stored = new String(Files.readAllBytes(Paths.get("stubs/server/data/runtime/ExhibitionVisitorModel.json")), StandardCharsets.UTF_8);
        assertTrue(stored.contains("مهدی صالحی") && stored.contains("لیلا رحیمی"));
        // The image file must contain an "Image" key, which shows the first visitor's picture was
        // uploaded along with the visitor.
        assertTrue(new String(Files.readAllBytes(Paths.get("stubs/server/data/runtime/ExhibitionVisitorImageModel.json")), StandardCharsets.UTF_8).contains("\"Image\""));
    }

    @Test
    public void aFailedSendTellsWhyAndLeavesTheVisitorUnsent() throws Exception
    {
        // No server is started here, so the first send fails at once, with the errorFindServerIP
        // toast after a plain idle.
        int cc = addVisitor("مهدی صالحی", 2, 0);
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class).setup().get();
        idle();
        row(list, 0).findViewById(R.id.imgSend).performClick();
        idle();
        assertEquals(context.getString(R.string.errorFindServerIP), latestToast());

        // Starting and then stopping the server at once changes the failure. The send now ends in
        // the errorSendData toast instead of errorFindServerIP. That toast appears later, so it is
        // polled for.
        server = StandInServer.start(context, 1);
        server.stop();
        row(list, 0).findViewById(R.id.imgSend).performClick();
        waitFor(() -> context.getString(R.string.errorSendData).equals(latestToast()));
        assertEquals(0, (int) new ExhibitionVisitorDAO(context).getExhibitionVisitorsByCcExhibitionVisitor(cc).get(0).getExtraProp_is_send());
        // The server is already stopped, so the field is cleared to keep stopServer from stopping
        // it a second time.
        server = null;
    }

    @Test
    public void addingAVisitorSavesTheFormWithTodaysExhibitionAndSendsIt() throws Exception
    {
        server = StandInServer.start(context, 1);
        // Runs ProgramDownload with the server up, so the form has exhibitions to offer. Without
        // it the form opens empty, as the empty-form test shows.
        ProgramDownload.run(context, 1);
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class).setup().get();
        list.findViewById(R.id.fabAdd).performClick();
        // The list starts the form for a result. The same intent is kept so the result can be
        // handed back to the list later.
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        ExhibitionVisitorActivity form = Robolectric.buildActivity(ExhibitionVisitorActivity.class, intent).setup().get();
        idle();
        // A new visitor defaults to the exhibition running today.
        assertEquals("نمایشگاه صنایع غذایی تهران", text(form, R.id.txtExhibition));

        form.findViewById(R.id.txtExhibition).performClick();
        idle();
        // Only one exhibition is listed for today's date.
        assertEquals(1, ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lstview)).getCount());
        clickInLatestDialog(R.id.btnApply);

        // A harmless mistake first: no name.
        ((EditText) form.findViewById(R.id.txtMobile)).setText("09121234567");
        // Apply with an empty name sets the error on the name's input layout and saves nothing.
        form.findViewById(R.id.btnApply).performClick();
        assertEquals(context.getString(R.string.errorFullName), String.valueOf(((TextInputLayout) form.findViewById(R.id.txtInputName)).getError()));
        assertEquals(0, new ExhibitionVisitorDAO(context).getAll().size());

        ((EditText) form.findViewById(R.id.txtName)).setText("علی مرادی");
        ((EditText) form.findViewById(R.id.txtNameCompany)).setText("پخش البرز");
        // Item 0 of the follow-up list is stored as NeedFollow 1. Item 1 of the gift list is
        // stored as the gift text checked below.
        form.findViewById(R.id.txtNeedFollow).performClick();
        pickInLatestList(0);
        form.findViewById(R.id.txtGift).performClick();
        pickInLatestList(1);
        // Unlike the follow-up choice, the gift dialog also needs its own apply click before the
        // form is submitted.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnApply).performClick();
        form.findViewById(R.id.btnApply).performClick();

        ArrayList<ExhibitionVisitorModel> saved = new ExhibitionVisitorDAO(context).getAll();
        assertEquals(1, saved.size());
        assertEquals("علی مرادی", saved.get(0).getName());
        assertEquals("09121234567", saved.get(0).getMobile());
        assertEquals(1, (int) saved.get(0).getCcExhibition());
        assertEquals(1, (int) saved.get(0).getNeedFollow());
        assertEquals("کاتالوگ", saved.get(0).getGift());
        assertEquals(0, (int) saved.get(0).getExtraProp_is_send());
        // A valid save finishes the form with RESULT_OK.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Robolectric does not pass the form's result back by itself. It is delivered to the list
        // by hand, and the list then reloads to one row.
        shadowOf(list).receiveResult(intent, Activity.RESULT_OK, null);
        idle();
        assertEquals(1, adapter(list).getItemCount());

        row(list, 0).findViewById(R.id.imgSend).performClick();
        waitFor(() -> new ExhibitionVisitorDAO(context).getAll().get(0).getExtraProp_is_send() == 1);
        String stored = new String(Files.readAllBytes(Paths.get("stubs/server/data/runtime/ExhibitionVisitorModel.json")), StandardCharsets.UTF_8);
        ExhibitionVisitorModel sent = null;
        // Parses the runtime file as an array of models. The loop keeps the last visitor with the
        // added name, and the check confirms its exhibition code was sent as stored.
        for (ExhibitionVisitorModel visitor : new Gson().fromJson(stored, ExhibitionVisitorModel[].class))
        {
            sent = "علی مرادی".equals(visitor.getName()) ? visitor : sent;
        }
        assertNotNull(sent);
        assertEquals(1, (int) sent.getCcExhibition());
    }

    @Test
    public void aVisitorDatedInThePastExhibitionsDaysGetsThatExhibition() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        // Built without an intent, the form edits a new visitor.
        ExhibitionVisitorActivity form = Robolectric.buildActivity(ExhibitionVisitorActivity.class).setup().get();
        idle();
        form.findViewById(R.id.txtDateVisit).performClick();
        idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The date dialog's custom view holds the wheels as its first child. The three
        // NumberPickers take the year, month and day in the order gregorianToPersian returns them.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        // Nine days back is the same date addVisitor uses, so the chosen date falls in the other
        // exhibition's days.
        LocalDate day = LocalDate.now().minusDays(9);
        int[] persian = PersianCalendar.gregorianToPersian(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        for (int i = 0; i < 3; i++)
        {
            ((NumberPicker) wheels.getChildAt(i)).setValue(persian[i]);
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        form.findViewById(R.id.txtExhibition).performClick();
        idle();
        ListView exhibitions = ShadowDialog.getLatestDialog().findViewById(R.id.lstview);
        // For that past date, again exactly one exhibition is offered, and picking it fills in its
        // name.
        assertEquals(1, exhibitions.getCount());
        pickInLatestList(0);
        assertEquals("نمایشگاه بین المللی کشاورزی و غذا", text(form, R.id.txtExhibition));
        ((EditText) form.findViewById(R.id.txtName)).setText("علی مرادی");
        ((EditText) form.findViewById(R.id.txtMobile)).setText("09121234567");
        form.findViewById(R.id.btnApply).performClick();

        ExhibitionVisitorModel saved = new ExhibitionVisitorDAO(context).getAll().get(0);
        assertEquals(2, (int) saved.getCcExhibition());
        // LocalDate.toString gives yyyy-MM-dd, so the stored visit date must start with the chosen
        // day followed by T.
        assertTrue(saved.getDateVisit().startsWith(day + "T"));
    }

    @Test
    public void theFormOpensEmptyOnADayWithoutExhibitions()
    {
        ExhibitionVisitorActivity form = Robolectric.buildActivity(ExhibitionVisitorActivity.class).setup().get();
        idle();
        // No ProgramDownload has run, so there is no exhibition for today. The field stays empty
        // and no dialog is opened.
        assertEquals("", text(form, R.id.txtExhibition));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void editingAVisitorChangesItsDateAndMobileAndKeepsItsExhibitionAndFollowUp() throws Exception
    {
        server = StandInServer.start(context, 1);
        ProgramDownload.run(context, 1);
        int cc = addVisitor("نادر امینی", 2, 0);
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class).setup().get();
        idle();
        // Edit opens the form for a result, with the row's visitor in the intent.
        row(list, 0).findViewById(R.id.imgEditDocs).performClick();
        Intent intent = shadowOf(list).getNextStartedActivityForResult().intent;
        ExhibitionVisitorActivity form = Robolectric.buildActivity(ExhibitionVisitorActivity.class, intent).setup().get();
        idle();

        // The form loads the stored visitor. Exhibition 2's name is shown, and NeedFollow 1 is
        // shown as the yes string.
        assertEquals("نمایشگاه بین المللی کشاورزی و غذا", text(form, R.id.txtExhibition));
        assertEquals("نادر امینی", text(form, R.id.txtName));
        assertEquals(context.getString(R.string.yes), text(form, R.id.txtNeedFollow));
        ((EditText) form.findViewById(R.id.txtMobile)).setText("09359876543");
        form.findViewById(R.id.txtDateVisit).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        form.findViewById(R.id.btnApply).performClick();

        ArrayList<ExhibitionVisitorModel> saved = new ExhibitionVisitorDAO(context).getAll();
        assertEquals(1, saved.size());
        // The edited visitor keeps its cc and no second row appears, so the save updated it in
        // place. Exhibition and follow-up keep their loaded values.
        assertEquals(cc, (int) saved.get(0).getCcExhibitionVisitor());
        assertEquals("09359876543", saved.get(0).getMobile());
        assertEquals(2, (int) saved.get(0).getCcExhibition());
        assertEquals(1, (int) saved.get(0).getNeedFollow());
        assertTrue(saved.get(0).getDateVisit().startsWith(new SimpleDateFormat("yyyy-MM-dd'T'", Locale.US).format(new Date())));
    }

    @Test
    public void documentsAreAddedFromTheCameraAndTheGalleryAndRemoved() throws Exception
    {
        int cc = addVisitor("رضا کاظمی", 2, 0);
        ExhibitionActivity list = Robolectric.buildActivity(ExhibitionActivity.class).setup().get();
        idle();
        row(list, 0).findViewById(R.id.imgAddDocs).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // The documents screen receives the visitor under the ccExhibitionVisitor extra.
        assertEquals(cc, intent.getIntExtra("ccExhibitionVisitor", -1));
        ExhibitionVisitorDocsActivity docs = Robolectric.buildActivity(ExhibitionVisitorDocsActivity.class, intent).setup().get();
        idle();
        assertTrue(docs.findViewById(R.id.lblSelectNationalCodeGallery).isEnabled());

        // The camera feature is declared and a capture activity is registered, so the package
        // manager can resolve the capture intent and the camera control launches it.
        shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), cameraApp());
        docs.findViewById(R.id.lblSelectNationalCodeCamera).performClick();
        Intent capture = shadowOf(docs).getNextStartedActivityForResult().intent;
        // The capture intent names its output URI. The test writes a PNG under external storage
        // with that URI's last segment as the file name, as a camera would before returning
        // RESULT_OK.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(Paths.get(Environment.getExternalStorageDirectory().getPath(), output.getLastPathSegment()), png());
        shadowOf(docs).receiveResult(capture, Activity.RESULT_OK, null);
        idle();

        docs.findViewById(R.id.lblSelectNationalCodeGallery).performClick();
        Intent pick = shadowOf(docs).getNextStartedActivityForResult().intent;
        // A content URI is registered with a PNG stream, so the gallery result can be read through
        // the content resolver.
        Uri uri = Uri.parse("content://media/external/images/media/12");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png()));
        shadowOf(docs).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
        ArrayList<ExhibitionVisitorImageModel> images = new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(cc);
        // One capture and one gallery pick give two stored images, each with non-empty bytes.
        assertEquals(2, images.size());
        assertTrue(images.get(0).getImage().length > 0 && images.get(1).getImage().length > 0);

        // A long click on the document image asks to delete it. Each confirmation removes one
        // image, so two rounds bring the count from 2 to 0.
        docs.findViewById(R.id.imgSelectDoc).performLongClick();
        clickInLatestDialog(R.id.btnApply);
        images = new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(cc);
        assertEquals(1, images.size());
        docs.findViewById(R.id.imgSelectDoc).performLongClick();
        clickInLatestDialog(R.id.btnApply);
        assertEquals(0, new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(cc).size());
    }

    @Test
    public void documentsOfASentVisitorCannotBeChanged()
    {
        int cc = addVisitor("سارا نوری", 1, 1);
        addImage(cc);
        Intent intent = new Intent(context, ExhibitionVisitorDocsActivity.class).putExtra("ccExhibitionVisitor", cc);
        ExhibitionVisitorDocsActivity docs = Robolectric.buildActivity(ExhibitionVisitorDocsActivity.class, intent).setup().get();
        idle();
        // For a sent visitor, both the camera and gallery controls are disabled.
        assertFalse(docs.findViewById(R.id.lblSelectNationalCodeCamera).isEnabled());
        assertFalse(docs.findViewById(R.id.lblSelectNationalCodeGallery).isEnabled());
        // The latest dialog is captured first. An unchanged latest dialog after the long click
        // shows no delete prompt opened, and the image remains.
        Dialog before = ShadowDialog.getLatestDialog();
        docs.findViewById(R.id.imgSelectDoc).performLongClick();
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals(1, new ExhibitionVisitorImageDAO(context).getByCcExhibitionVisitor(cc).size());
    }

    /**
     * Inserts one visitor with fixed contact data and NeedFollow 1, and returns its cc. The cc is
     * read from the last element of getAll, taken as the newly inserted row. insertGroup must
     * report success or the test fails here.
     */
    private int addVisitor(String name, int ccExhibition, int isSend)
    {
        ExhibitionVisitorModel model = new ExhibitionVisitorModel();
        model.setCcExhibition(ccExhibition);
        // a day of the stand-in's past exhibition
        model.setDateVisit(LocalDate.now().minusDays(9) + "T10:30:00");
        model.setName(name);
        model.setNameCompany("پخش البرز");
        model.setMobile("09120000000");
        model.setTelephone1("02100000000");
        model.setNeedFollow(1);
        model.setExtraProp_is_send(isSend);
        ExhibitionVisitorDAO dao = new ExhibitionVisitorDAO(context);
        assertTrue(dao.insertGroup(new ArrayList<>(Arrays.asList(model))));
        ArrayList<ExhibitionVisitorModel> all = dao.getAll();
        return all.get(all.size() - 1).getCcExhibitionVisitor();
    }

    /**
     * Stores one PNG image for the given visitor, asserting that insertGroup succeeds.
     */
    private void addImage(int ccExhibitionVisitor)
    {
        ExhibitionVisitorImageModel image = new ExhibitionVisitorImageModel();
        image.setCcExhibitionVisitor(ccExhibitionVisitor);
        image.setImage(png());
        assertTrue(new ExhibitionVisitorImageDAO(context).insertGroup(new ArrayList<>(Arrays.asList(image))));
    }

    /**
     * A minimal ResolveInfo with a package and activity name, enough for the shadow package
     * manager to resolve the image-capture intent.
     */
    private static ResolveInfo cameraApp()
    {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.camera";
        info.activityInfo.name = "Camera";
        return info;
    }

    /**
     * Encodes a 4 by 4 ARGB_8888 bitmap as PNG, giving a small non-empty image. PNG is lossless,
     * so the quality of 100 has no effect.
     */
    private static byte[] png()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static RecyclerView.Adapter<?> adapter(Activity activity)
    {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
    }

    /**
     * Delegates to Screens.row on the list's RecyclerView to get the view at a position.
     */
    private static View row(Activity activity, int position)
    {
        return Screens.row(activity.findViewById(R.id.recyclerView), position);
    }

    private static String rowText(Activity activity, int position, int id)
    {
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a view in the most recently shown dialog, then calls idle before the caller asserts.
     */
    private static void clickInLatestDialog(int id)
    {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /**
     * performItemClick needs a row view, so one is built from the adapter's getView, with the
     * position also passed as the item id.
     */
    private static void pickInLatestList(int position)
    {
        ListView listView = ShadowDialog.getLatestDialog().findViewById(R.id.lstview);
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position, position);
        idle();
    }

    /**
     * Returns null when no toast has been shown. Otherwise it reads the lblToast text from the
     * toast's custom view, because these toasts carry their message in that view.
     */
    private static String latestToast()
    {
        if (ShadowToast.getLatestToast() == null)
        {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.lblToast)).getText().toString();
    }
}
