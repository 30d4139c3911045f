/*
 * Robolectric tests that drive the app's screens through their views. They check which screen each
 * click starts, what each page loads, and where the banners land. The helpers build a fully set-up
 * activity, read the next started intent from its shadow, and click list rows or views found by
 * their text. Launch supplies the wait for a delayed start and the search for a WebView by type.
 */
package com.solmelio.learncpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * This is the store address that Rate must open, and the shared text must end with it.
     */
    private static final String APP = "https://play.google.com/store/apps/details?id=com.example.learncpp";

    /**
     * setup() takes the activity through create, start and resume, so onCreate's views and
     * listeners exist before a test reads them.
     */
    private static <T extends Activity> T setup(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Takes the oldest start not yet read, or null if there is none, so each call consumes one
     * started intent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String started(Activity activity) {
        // If nothing was started, next returns null and this line throws, which fails the test at
        // the missing start.
        return next(activity).getComponent().getClassName();
    }

    /**
     * Checks that the row count equals the number of screens given, then clicks each row in turn.
     * For example, with five screens there must be five rows, and row 2 must open the third class.
     */
    private static void assertRowsOpen(Activity list, int listId, Class<?>... screens) {
        ListView listView = list.findViewById(listId);
        assertEquals(screens.length, listView.getCount());
        for (int i = 0; i < screens.length; i++) {
            // performItemClick invokes the list's item-click listener, as a tap would.
            shadowOf(listView).performItemClick(i);
            assertEquals(screens[i].getName(), started(list));
        }
    }

    private static void assertBanner(Activity screen, int containerId) {
        // The banner must be the first child of its container, so any view added ahead of it fails
        // this check.
        assertTrue(((ViewGroup) screen.findViewById(containerId)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void splashOpensMenuAfterItsDelayAndFinishes() throws Exception {
        SplashScreen splash = setup(SplashScreen.class);
        // Nothing may start at once: the splash has to wait out its delay before it opens the
        // menu.
        assertNull(next(splash));
        assertFalse(splash.isFinishing());
        // waitForStart returns null if no start comes in time, and the null makes this line throw.
        assertEquals(MMActivity.class.getName(), Launch.waitForStart(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuRowsOpenTheirScreens() {
        // Order matters: row i must open the i-th class listed.
        assertRowsOpen(setup(MMActivity.class), R.id.listViewMM, MainActivity.class, OppsConcepts.class,
                CodeCompiler.class, CodeSamples.class, InterviewQuestions.class);
    }

    @Test
    public void menuClosesOnSecondBackAndOpeningAScreenStartsOver() {
        MMActivity menu = setup(MMActivity.class);
        menu.onBackPressed();
        // The first press only warns with a toast and leaves the menu open.
        assertEquals("Press Back Again to Exit", ShadowToast.getTextOfLatestToast());
        // Opening a row between presses resets the count, so the next Back warns again instead of
        // closing.
        shadowOf(menu.listView).performItemClick(1);
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        // Only a second press in a row finishes the menu.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void menuButtonsOpenStoreShareAndPolicy() {
        MMActivity menu = setup(MMActivity.class);
        click(menu, "More Apps");
        // More Apps must open the developer's store listing, which the test matches by the
        // intent's data URI.
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleStudio", next(menu).getDataString());
        click(menu, "Rate");
        assertEquals(APP, next(menu).getDataString());
        click(menu, "Share");
        // The started intent carries the actual send intent in EXTRA_INTENT, as a chooser does, so
        // the text is read from that inner intent.
        Intent send = next(menu).getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Hey,") && text.endsWith(APP));
        click(menu, "Privacy Policy");
        assertEquals(PrivacyPolicy.class.getName(), started(menu));
    }

    private static void click(Activity activity, String word) {
        ArrayList<View> views = new ArrayList<>();
        // The match is a case-insensitive substring search on the view text; if nothing matches,
        // get(0) throws.
        activity.getWindow().getDecorView().findViewsWithText(views, word, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    @Test
    public void basicListOpensTwelveChaptersInOrderAndBackCloses() {
        MainActivity list = setup(MainActivity.class);
        assertRowsOpen(list, R.id.listView, ChapterOneActivity.class, ChapterTwoActivity.class,
                ChapterThreeActivity.class, ChapterFourActivity.class, ChapterFiveActivity.class,
                ChapterSixActivity.class, ChapterSevenActivity.class, ChapterEightActivity.class,
                ChapterNineActivity.class, ChapterTenActivity.class, ChapterElevenActivity.class,
                ChapterTwelveActivity.class);
        assertBanner(list, R.id.banner_containerMain);
        // Unlike the menu, this list finishes on the first Back, with no confirmation.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void oopsListShowsFiveRowsWithTheirIconsAndOpensTheLessons() {
        OppsConcepts list = setup(OppsConcepts.class);
        assertRowsOpen(list, R.id.listViewOC, ClassesAndObject.class, Inheritance.class, Poly.class,
                Abstraction.class, DataEncap.class);
        // Asks the adapter for row 4 with no view to recycle, so the row is built fresh and its
        // icon is set from icons[4].
        View row = list.listView.getAdapter().getView(4, null, list.listView);
        assertEquals("Data Encapsulation", ((TextView) row.findViewById(R.id.rowTitle)).getText().toString());
        ImageView icon = row.findViewById(R.id.rowIcon);
        // getCreatedFromResId links the drawable back to its resource id, which proves the icon
        // index matches the title index.
        assertEquals(list.icons[4], shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertBanner(list, R.id.banner_containeroppsconcepts);
    }

    @Test
    public void lessonsStepThroughTheirChainBothWaysAndHideTheEnds() {
        // The lesson order: each screen's Previous must open the class before it, and its Next the
        // class after it.
        Class<?>[] chain = {ClassesAndObject.class, Inheritance.class, Poly.class, Abstraction.class, DataEncap.class};
        for (int i = 0; i < chain.length; i++) {
            // Poly uses different ids for its two navigation buttons, so the ids are chosen per
            // screen.
            boolean poly = chain[i] == Poly.class;
            Activity lesson = setup(chain[i].asSubclass(Activity.class));
            // At i = 0 the neighbour is null, so Previous must be GONE; at i = 4 the same holds
            // for Next.
            step(lesson, poly ? R.id.btnopsPoly : R.id.btnPrevious, i == 0 ? null : chain[i - 1]);
            step(lesson, poly ? R.id.btnopsPoly2 : R.id.btnNext, i == chain.length - 1 ? null : chain[i + 1]);
        }
    }

    private static void step(Activity lesson, int buttonId, Class<?> neighbour) {
        View button = lesson.findViewById(buttonId);
        // A missing neighbour must be GONE, not INVISIBLE, so the button takes up no space.
        assertEquals(neighbour == null ? View.GONE : View.VISIBLE, button.getVisibility());
        if (neighbour != null) {
            button.performClick();
            assertEquals(neighbour.getName(), started(lesson));
            // The click must also finish the lesson, so each step replaces the current screen
            // instead of stacking on it.
            assertTrue(lesson.isFinishing());
        }
    }

    @Test
    public void polyPlacesItsBannerAndLogsTheInterstitialsNoFill() {
        assertBanner(setup(Poly.class), R.id.banner_containerPoly);
        // The interstitial load reports a No fill error, and that error is expected as the first
        // log entry under the Poly tag.
        assertEquals("Interstitial ad failed to load: No fill", ShadowLog.getLogsForTag("Poly").get(0).msg);
    }

    @Test
    public void eachPageScreenLoadsItsOwnPageFromTheAssets() throws Exception {
        // Each row gives the screen, its asset base name, and a phrase that must appear in that
        // asset, which shows the right file was loaded and has content.
        Object[][] pages = {
                {ChapterOneActivity.class, "chapter1", "History"},
                {ChapterTwoActivity.class, "chapter2", "Applications"},
                {ChapterThreeActivity.class, "chapter3", "Structure"},
                {ChapterFourActivity.class, "chapter4", "Hello World"},
                {ChapterFiveActivity.class, "chapter5", "Data Types"},
                {ChapterSixActivity.class, "chapter6", "Variables"},
                {ChapterSevenActivity.class, "chapter7", "Operators"},
                {ChapterEightActivity.class, "chapter8", "Loops"},
                {ChapterNineActivity.class, "chapter9", "Control Structures"},
                {ChapterTenActivity.class, "chapter10", "Jump Statements"},
                {ChapterElevenActivity.class, "chapter11", "Input and Output"},
                {ChapterTwelveActivity.class, "chapter12", "Arrays"},
                {ClassesAndObject.class, "classes", "Class and Object"},
                {Inheritance.class, "inheritance", "Inheritance"},
                {Poly.class, "poly", "Polymorphism"},
                {Abstraction.class, "abstraction", "Abstraction"},
                {DataEncap.class, "dataencap", "Encapsulation"},
                {CodeSamples.class, "codesamples", "Output:"},
                {InterviewQuestions.class, "interview", "5. "},
                {PrivacyPolicy.class, "privacypolicy_tc", "advertising identifier"},
        };
        for (Object[] page : pages) {
            Activity screen = setup(((Class<?>) page[0]).asSubclass(Activity.class));
            // Searching by type finds the WebView whatever id a screen gives it.
            WebView webView = Launch.find(screen.getWindow().getDecorView(), WebView.class);
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            String file = page[1] + ".html";
            assertEquals("file:///android_asset/" + file, shadowOf(webView).getLastLoadedUrl());
            // Reopens the same asset and decodes it as UTF-8; if the phrase is missing, the
            // failure message names the file.
            try (InputStream in = screen.getAssets().open(file)) {
                assertTrue(file, new String(in.readAllBytes(), "UTF-8").contains((String) page[2]));
            }
        }
    }

    @Test
    public void compilerLoadsAnHttpsPage() {
        WebView webView = setup(CodeCompiler.class).findViewById(R.id.webViewPage);
        // Only the scheme is checked, so the compiler address can change as long as it stays
        // HTTPS.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://"));
    }
}
