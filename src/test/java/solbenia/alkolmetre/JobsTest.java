/*
 * The tests walk the screens as a user would: each helper clicks the button that starts the next
 * activity, then next() takes the intent Robolectric recorded and builds the target from it, so
 * drinksPage and finalPage chain on from FirstPage. Assertions read both the views and the static
 * liste.icici, which the screens fill in as the user goes, and the expected numbers rest on the
 * ozellik of 1.0 that drinksPage sets.
 */
package solbenia.alkolmetre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** One test a job of JOBS.md, each going through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * These are row positions in the drinks list; row 0 is checked to read Beer, and row 5's info
     * dialog is checked to head Jack Daniels.
     */
    static final int BEER = 0, JACK_DANIELS = 5, MARGARITA = 15;

    private FirstPage firstPage() {
        return Robolectric.buildActivity(FirstPage.class).setup().get();
    }

    /** Kadin, "Senede bir gün", "Yarım Saat": ozellik 1.0. */
    private SecondPage drinksPage() {
        FirstPage first = firstPage();
        ((Spinner) first.findViewById(R.id.spinner1)).setSelection(1);
        ((Spinner) first.findViewById(R.id.spinner2)).setSelection(3);
        ((Spinner) first.findViewById(R.id.spinner3)).setSelection(0);
        first.findViewById(R.id.button1).performClick();
        return next(first, SecondPage.class);
    }

    /**
     * Each argument is a row whose plus button is clicked once, so repeats add more of a drink;
     * with no arguments Next starts nothing and next() fails on a null intent.
     */
    private FinalPage finalPage(int... plus) {
        SecondPage second = drinksPage();
        for (int position : plus) {
            row(second, position).findViewById(R.id.button1).performClick();
        }
        second.twoToThree.performClick();
        return next(second, FinalPage.class);
    }

    /**
     * getNextStartedActivity takes the recorded intent off Robolectric's queue, so each started
     * screen can be taken only once; the intent goes to buildActivity so the new screen receives
     * it.
     */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds a fresh row with no view to recycle, so it shows what the adapter holds now; tests
     * fetch a row again to check what a click stored, not only what the clicked view shows.
     */
    private View row(SecondPage page, int position) {
        ListView list = (ListView) page.findViewById(R.id.listView1);
        return list.getAdapter().getView(position, null, list);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void startShowsThreeLabelledSpinners() {
        FirstPage first = firstPage();
        // Runs the tasks posted to the main looper, so views set up by posted work are in place
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cinsiyet", text(first, R.id.textView1));
        assertEquals("Tecrübe", text(first, R.id.textView2));
        assertEquals("Içme süresi", text(first, R.id.textView3));
        Spinner gender = (Spinner) first.findViewById(R.id.spinner1);
        Spinner experience = (Spinner) first.findViewById(R.id.spinner2);
        Spinner duration = (Spinner) first.findViewById(R.id.spinner3);
        assertEquals(2, gender.getCount());
        assertEquals(4, experience.getCount());
        assertEquals(9, duration.getCount());
        assertEquals("Kadin", text(gender.getAdapter().getDropDownView(1, null, gender), R.id.textView1));
        assertEquals("Agır içici", text(experience.getSelectedView(), R.id.textView1));
        assertEquals("6 Saat", text(duration.getAdapter().getView(8, null, duration), R.id.textView1));
    }

    @Test
    public void nextSetsTheProfileAndOpensTheDrinks() {
        drinksPage();
        assertEquals(1.0, liste.icici.ozellik, 0);
    }

    @Test
    public void profileMultipliesTheThreeFactors() {
        insan icici = new insan();
        icici.setProfil(0, 1, 2);
        // 1.25 * 1.66 = 2.075, and times 2 gives 4.15; the tolerance absorbs floating-point
        // rounding of the product.
        assertEquals(1.25 * 1.66 * 2, icici.ozellik, 1e-9);
    }

    @Test
    public void shareOpensAChooserOrShowsTheError() {
        FirstPage first = firstPage();
        first.findViewById(R.id.button2).performClick();
        Intent chooser = shadowOf(first).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("AlkolMetre", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=solbenia.alkolmetre\n",
                send.getStringExtra(Intent.EXTRA_TEXT));

        // With this set, startActivity throws when no activity resolves the intent, so the same
        // click takes the error path and shows the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        first.findViewById(R.id.button2).performClick();
        assertEquals("bir hata oluştu!\nlütfen daha sonra tekrar deneyin.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishes() {
        FirstPage first = firstPage();
        first.onBackPressed();
        assertTrue(first.isFinishing());
    }

    @Test
    public void plusAndMinusCountWithinTheLimit() {
        SecondPage second = drinksPage();
        assertEquals(25, ((ListView) second.findViewById(R.id.listView1)).getAdapter().getCount());
        View beer = row(second, BEER);
        assertEquals("Beer", text(beer, R.id.textView1));
        beer.findViewById(R.id.button1).performClick();
        beer.findViewById(R.id.button1).performClick();
        // Two plus clicks and one minus leave 1; the two further minus clicks below show that the
        // count stops at 0 rather than going negative.
        beer.findViewById(R.id.button2).performClick();
        assertEquals("1", text(beer, R.id.textView2));
        beer.findViewById(R.id.button2).performClick();
        beer.findViewById(R.id.button2).performClick();
        assertEquals("0", text(row(second, BEER), R.id.textView2));

        // Four Margaritas make an alkol of exactly 100 for this profile; a fifth would pass it.
        View margarita = row(second, MARGARITA);
        // The fifth click is refused, so the count stays at 4 and the limit toast is shown.
        for (int i = 0; i < 5; i++) {
            margarita.findViewById(R.id.button1).performClick();
        }
        assertEquals("4", text(row(second, MARGARITA), R.id.textView2));
        assertEquals("Bu kadar sürede bundan daha fazla içki içmiş olamazsın!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoShowsTheDrinkDescription() {
        SecondPage second = drinksPage();
        row(second, JACK_DANIELS).findViewById(R.id.button3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Jack Daniels", text(dialog.getWindow().getDecorView(), R.id.dialogHead));
        assertEquals(liste.tanımlama[JACK_DANIELS], text(dialog.getWindow().getDecorView(), R.id.dialogInfo));
    }

    @Test
    public void nextNeedsADrinkThenComputesTheScores() {
        SecondPage second = drinksPage();
        // With every count still at 0, Next starts no activity and shows a toast instead.
        second.twoToThree.performClick();
        assertNull(shadowOf(second).getNextStartedActivity());
        assertEquals("bir kaç içki içmelisin", ShadowToast.getTextOfLatestToast());

        row(second, BEER).findViewById(R.id.button1).performClick();
        second.twoToThree.performClick();
        next(second, FinalPage.class);
        // One Beer at ozellik 1.0 gives an alkol of 15, in line with the 30 for two Beers below.
        assertEquals(15.0, liste.icici.alkol, 1e-9);
    }

    private int stars(Activity activity, int id) {
        // getCreatedFromResId gives the drawable resource the image was loaded from, so the stars
        // are compared as resource ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void resultsShowTheScoresStarsAndParagraph() {
        // Two Beers and a Jack Daniels at ozellik 1: alkol 30 + 50 = 80, para 100 - (13.3 + 20),
        // hafiza and denge 100 - 80, cinselGuc 26.7 + 26.7.
        FinalPage result = finalPage(BEER, BEER, JACK_DANIELS);
        assertEquals("%80", text(result, R.id.textView2));
        // para is 100 - 33.3 = 66.7 but shows as %66, so the percentage is cut, not rounded.
        assertEquals("%66", text(result, R.id.textView4));
        assertEquals("%20", text(result, R.id.textView6));
        assertEquals("%53", text(result, R.id.textView8));
        assertEquals("%20", text(result, R.id.textView10));
        // The star images per score are levelfive for 80, levelfour for 66, levelthree for 53 and
        // leveltwo for both 20s.
        assertEquals(R.drawable.levelfive, stars(result, R.id.imageView1));
        assertEquals(R.drawable.levelfour, stars(result, R.id.imageView2));
        assertEquals(R.drawable.leveltwo, stars(result, R.id.imageView3));
        assertEquals(R.drawable.levelthree, stars(result, R.id.imageView4));
        assertEquals(R.drawable.leveltwo, stars(result, R.id.imageView5));
        // The paragraph is four texts joined with no separator, in the order alkol, para, hafıza,
        // cinselGuc.
        assertEquals(liste.yAlkol[16] + liste.yPara[6] + liste.yHafıza[16] + liste.yCinselGuc[10],
                text(result, R.id.textView12));
    }

    @Test
    public void resultsOpenWhenCinselGucPassesTheLastBand() {
        // Four Margaritas: alkol exactly 100, cinselGuc 4 * 4 / 15 = 106.7.
        FinalPage result = finalPage(MARGARITA, MARGARITA, MARGARITA, MARGARITA);
        // 106.7 shows as %106, again cut, so the score is not capped at 100.
        assertEquals("%106", text(result, R.id.textView8));
        // Above 100, the paragraph ends with the last cinselGuc text, at index 20.
        assertTrue(text(result, R.id.textView12).endsWith(liste.yCinselGuc[20]));
    }

    @Test
    public void againGoesBackToTheFirstScreen() {
        FinalPage result = finalPage(BEER);
        result.findViewById(R.id.button2).performClick();
        Intent intent = shadowOf(result).getNextStartedActivity();
        assertEquals(FirstPage.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP makes Android return to an existing FirstPage and finish the
        // screens above it, instead of stacking a new one.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoSavesAJpegToTheGallery() throws Exception {
        FinalPage result = finalPage(BEER);
        result.findViewById(R.id.button1).performClick();
        // The photo is expected under the public external storage root, with a file name of a
        // single space.
        File file = new File(Environment.getExternalStoragePublicDirectory(""), " ");
        try (FileInputStream in = new FileInputStream(file)) {
            // 0xFF 0xD8 is the start-of-image marker that every JPEG file begins with.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(result.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals("fotoğraflara kaydedildi!", ShadowToast.getTextOfLatestToast());
    }
}
