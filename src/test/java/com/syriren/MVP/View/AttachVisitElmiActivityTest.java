/*
 * Tests the screen that attaches a description, a related person and an optional signature image
 * to questionnaire 52, covering the gallery, the camera, no image, and a description that is too
 * short. screen opens the activity with that questionnaire code and fills both text fields.
 * applyAndExpectSaved presses apply, reads the stored attachment back and returns its image bytes,
 * so each test can check whether an image went with it. Images are a 40 by 30 PNG made in memory
 * and handed to the activity as though the gallery or the camera had returned them.
 */
package com.syriren.MVP.View;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.syriren.DAO.PorseshnamehAttachmentDAO;
import com.syriren.Model.PorseshnamehAttachmentModel;
import com.syriren.R;
import com.syriren.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

/**
 * Attaching a description, a related person and a signature image to a visit's questionnaire.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachVisitElmiActivityTest
{
    /**
     * The questionnaire code passed as the intent extra and used again to read the saved
     * attachment back.
     */
    private static final int CC_PORSESHNAMEH = 52;
    private final Context context = RuntimeEnvironment.getApplication();

    private static byte[] picture()
    {
        // Encodes a blank 40x30 ARGB bitmap as PNG at quality 100. Any non-empty bytes are enough
        // for the checks that follow.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    private AttachVisitElmiActivity screen(String description)
    {
        // The activity reads the questionnaire from the ccPorseshname extra.
        Intent intent = new Intent(context, AttachVisitElmiActivity.class).putExtra("ccPorseshname", CC_PORSESHNAMEH);
        AttachVisitElmiActivity activity = Robolectric.buildActivity(AttachVisitElmiActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edtDescriptionPorseshnameh)).setText(description);
        ((EditText) activity.findViewById(R.id.edtDescriptionDarokhaneh)).setText("دکتر احمدی");
        return activity;
    }

    private byte[] applyAndExpectSaved(AttachVisitElmiActivity activity)
    {
        activity.findViewById(R.id.btnApply).performClick();
        // Idling the main looper runs any work queued by the click before the database is read.
        shadowOf(Looper.getMainLooper()).idle();
        PorseshnamehAttachmentModel saved = new PorseshnamehAttachmentDAO(context).getByccPorseshnameh(CC_PORSESHNAMEH);
        assertEquals("بازدید از داروخانه انجام شد", saved.getDescription());
        assertEquals("دکتر احمدی", saved.getMortabet());
        // A successful save moves on to VisitElmiAdamActivity.
        assertEquals(VisitElmiAdamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return saved.getEmzaImage();
    }

    /** Picks a signature image from the gallery on the screen. */
    static void pickFromGallery(Context context, AttachVisitElmiActivity activity)
    {
        // Clicking the gallery label must start an ACTION_PICK intent for a result. The PNG bytes
        // are registered under a content URI, and that URI is returned as a successful result, so
        // the activity reads the image through the content resolver.
        activity.findViewById(R.id.lblSelectEmzaGallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(picture()));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void galleryImageIsSavedWithTheTextsAndTheVisitListOpens()
    {
        AttachVisitElmiActivity activity = screen("بازدید از داروخانه انجام شد");
        pickFromGallery(context, activity);

        assertTrue(applyAndExpectSaved(activity).length > 0);
    }

    @Test
    public void cameraImageIsSavedWithTheTexts() throws Exception
    {
        Screens.forgetFileProviderRoots();
        PackageManager packageManager = context.getPackageManager();
        // The camera option needs the camera feature and an activity that answers
        // ACTION_IMAGE_CAPTURE in the default category. These lines register such an activity in
        // the shadow package manager before the screen is built.
        shadowOf(packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        ComponentName camera = new ComponentName("camera.app", "camera.app.Capture");
        shadowOf(packageManager).addActivityIfNotPresent(camera);
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(packageManager).addIntentFilterForActivity(camera, capturing);
        AttachVisitElmiActivity activity = screen("بازدید از داروخانه انجام شد");

        activity.findViewById(R.id.lblSelectEmzaCamera).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The activity expects the camera to write to the file at mCurrentPhotoPath. Writing the
        // PNG there plays the camera's part, so the result is delivered with no data intent.
        try (FileOutputStream out = new FileOutputStream(activity.mCurrentPhotoPath))
        {
            out.write(picture());
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);

        assertTrue(applyAndExpectSaved(activity).length > 0);
    }

    @Test
    public void withoutAnImageTheTextsAreSavedAlone()
    {
        // With no image chosen, the stored image is null, yet the texts are saved and the next
        // screen still opens.
        assertNull(applyAndExpectSaved(screen("بازدید از داروخانه انجام شد")));
    }

    @Test
    public void aShortDescriptionIsRefused()
    {
        // The description is refused before saving, so no attachment row exists and no screen
        // starts.
        AttachVisitElmiActivity activity = screen("کوتاه");
        activity.findViewById(R.id.btnApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, new PorseshnamehAttachmentDAO(context).getByccPorseshname(CC_PORSESHNAMEH).size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
