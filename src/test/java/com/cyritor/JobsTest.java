/*
 * Robolectric tests that drive the app's navigation without a device. Each test opens a screen
 * with open, presses buttons or back through tap, and reads the intent the press produced from the
 * shadow activity's start queue. walk checks buttons that stack a screen and leave the current one
 * open, while nav checks btb, bth, btm and back, which must also finish the screen. assertStarted
 * checks the target class and that the manifest resolves it. Separate tests cover map links and
 * that every declared activity inflates one layout.
 */
package com.cyritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each thing the app does, through the screens as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Sentinel passed in place of a view id to mean the back key. Generated R ids are nonzero, so
     * 0 cannot collide with a real button.
     */
    private static final int BACK = 0;

    /**
     * setup() drives the activity through create, start, resume and visible, so onCreate has wired
     * every listener before a test taps anything.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a button, or the back key for BACK, and returns the screen that the tap started. */
    private static Intent tap(Activity screen, int id) {
        // onBackPressed is called directly, so the activity's own override runs, or the default
        // finish when it has none.
        if (id == BACK) {
            screen.onBackPressed();
        } else {
            screen.findViewById(id).performClick();
        }
        // This removes the intent from the shadow's queue, and it returns null when nothing was
        // started. Because it consumes the intent, repeated taps on one activity each read only
        // their own start.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertStarted(Activity from, int id, Intent next, Class<?> target) {
        // Label for failure messages, e.g. "Hacer btb" or "Hacer back", built from the resource
        // entry name of the id.
        String tap = from.getClass().getSimpleName() + " " + (id == BACK ? "back" : from.getResources().getResourceEntryName(id));
        assertNotNull(tap + " started nothing", next);
        // Compares fully qualified class names, which is enough because every app intent here is
        // explicit and carries a component.
        assertEquals(tap, target.getName(), next.getComponent().getClassName());
        // resolveActivity returns null when the target is not declared in the manifest, which
        // would make the app crash on a real device.
        assertNotNull(tap + ": target not registered", from.getPackageManager().resolveActivity(next, 0));
    }

    /** Taps each id on one screen in turn: each starts its target on top and leaves the screen open. */
    private static void walk(Class<? extends Activity> screen, Object... idsAndTargets) {
        Activity a = open(screen);
        // Arguments are read in pairs (id, target class). An odd count makes the last
        // idsAndTargets[i + 1] throw ArrayIndexOutOfBoundsException. For example,
        // walk(MainActivity.class, R.id.espanol, Botones.class, R.id.english, Buttonn.class) taps
        // espanol at i=0 and english at i=2.
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            int id = (Integer) idsAndTargets[i];
            assertStarted(a, id, tap(a, id), (Class<?>) idsAndTargets[i + 1]);
            // Every walked button must leave the screen open, so a listener that adds finish()
            // fails here even if it starts the right target.
            assertFalse(screen.getSimpleName() + " finished", a.isFinishing());
        }
    }

    /** btb, bth, btm and back, each on a fresh screen, start their target and finish the screen; back null only finishes. */
    private static void nav(Class<? extends Activity> screen, Class<?> btb, Class<?> btm, Class<?> back) {
        // bth is the fixed second entry and always expects MainActivity, so callers pass targets
        // only for btb, btm and back.
        int[] ids = {R.id.btb, R.id.bth, R.id.btm, BACK};
        Class<?>[] targets = {btb, MainActivity.class, btm, back};
        for (int i = 0; i < ids.length; i++) {
            // A fresh instance for each press, because the previous press finished its activity
            // and later presses must not run on a finishing one.
            Activity a = open(screen);
            Intent next = tap(a, ids[i]);
            // A null target means the screen has no back override, so the default back finishes
            // without starting anything.
            if (targets[i] == null) {
                assertNull(screen.getSimpleName() + " back started a screen", next);
            } else {
                assertStarted(a, ids[i], next, targets[i]);
            }
            // Holds for all four presses, including a null back, because the default onBackPressed
            // also finishes.
            assertTrue(screen.getSimpleName() + " stayed open", a.isFinishing());
        }
    }

    @Test
    public void launcherOpensMainActivityWhichLeadsToBothMenus() {
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry, so this checks
        // the manifest rather than the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyritor");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        walk(MainActivity.class, R.id.espanol, Botones.class, R.id.english, Buttonn.class);
    }

    @Test
    public void spanishMenuOpensItsSectionsAndShowsHistoryInPlace() {
        walk(Botones.class, R.id.colombia, Colombia.class, R.id.travelguide, Contact.class,
                R.id.ciudades, Ciudades.class, R.id.parques, Parques.class, R.id.hacer, Hacer.class,
                R.id.gastronomia, Gastronomia.class, R.id.artesania, Artesania.class,
                R.id.musica, Musica.class, R.id.fiestas, Fiestas.class);
        // Targets are btb, btm and back; bth is always MainActivity inside nav.
        nav(Botones.class, MainActivity.class, Botones.class, MainActivity.class);
        assertHistoryInPlace(Botones.class);
    }

    @Test
    public void englishMenuOpensItsSectionsAndShowsHistoryInPlace() {
        walk(Buttonn.class, R.id.colombia, Icolombia.class, R.id.travelguide, Contact.class,
                R.id.ciudades, Iciudades.class, R.id.parques, Iparques.class, R.id.hacer, Ihacer.class,
                R.id.gastronomia, Igastronomia.class, R.id.artesania, Iartesania.class,
                R.id.musica, Imusica.class, R.id.fiestas, Ifiestas.class);
        nav(Buttonn.class, MainActivity.class, Buttonn.class, MainActivity.class);
        assertHistoryInPlace(Buttonn.class);
    }

    /** historia swaps the menu for the history layout on the same screen; back still leads home. */
    private static void assertHistoryInPlace(Class<? extends Activity> menu) {
        Activity a = open(menu);
        // historia starts nothing, which assertNull confirms by reading the empty start queue.
        assertNull(tap(a, R.id.historia));
        assertFalse(a.isFinishing());
        // The historia button is gone from the view tree, so the menu layout has been replaced
        // rather than covered.
        assertNull(a.findViewById(R.id.historia));
        // The content frame's first child is the new layout's root, and it must have no child
        // views.
        assertEquals(0, ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
        // Back still works after the swap and leads home, showing the back override does not
        // depend on the current layout.
        assertStarted(a, BACK, tap(a, BACK), MainActivity.class);
        assertTrue(a.isFinishing());
    }

    @Test
    public void cityListsOpenEachCity() {
        walk(Ciudades.class, R.id.cartagena, Cartagena.class, R.id.palomino, Palomino.class,
                R.id.sanandres, Sanandres.class, R.id.santamarta, Santamarta.class, R.id.minca, Minca.class,
                R.id.barranquilla, Barranquilla.class, R.id.riohacha, Riohacha.class, R.id.lorica, Lorica.class,
                R.id.cienaga, Cienaga.class, R.id.mompox, Mompox.class, R.id.sincelejo, Sincelejo.class,
                R.id.valledupar, Valledupar.class);
        // All three of btb, btm and back lead to Botones on the Spanish city list.
        nav(Ciudades.class, Botones.class, Botones.class, Botones.class);
        walk(Iciudades.class, R.id.cartagena, Cartagena.class, R.id.palomino, Ipalomino.class,
                R.id.sanandres, Isanandres.class, R.id.santamarta, Isantamarta.class, R.id.minca, Iminca.class,
                R.id.barranquilla, Barranquilla.class, R.id.riohacha, Iriohacha.class, R.id.lorica, Ilorica.class,
                R.id.cienaga, Cienaga.class, R.id.mompox, Imompox.class, R.id.sincelejo, Isincelejo.class,
                R.id.valledupar, Ivalledupar.class);
        nav(Iciudades.class, Buttonn.class, Buttonn.class, Buttonn.class);
    }

    @Test
    public void everyAdressButtonHandsItsPlacesMapLinkToTheSystem() {
        // A place-path prefix followed by one or more screens that share it: Cartagena and Cienaga
        // have one screen, and the others list a Spanish and an English screen.
        Object[] places = {
            "Cartagena,+Bol%C3%ADvar", Cartagena.class, "Ci%C3%A9naga,+Magdalena", Cienaga.class,
            "Los+Colorados", Colorado.class, Icolorado.class, "Lorica,", Lorica.class, Ilorica.class,
            "Parque+Nacional+Natural+Macuira", Macuira.class, Imacuira.class, "Minca,", Minca.class, Iminca.class,
            "Momp%C3%B3s,", Mompox.class, Imompox.class, "Old+Providence", Old.class, Ioldprovidence.class,
            "Palomino,", Palomino.class, Ipalomino.class, "Riohacha,", Riohacha.class, Iriohacha.class,
            "Parque+Nacional+Natural+Corales+del+Rosario", Rosario.class, Irosario.class,
            "San+Andr%C3%A9s", Sanandres.class, Isanandres.class, "Santa+Marta,", Santamarta.class, Isantamarta.class,
            "Sierra+Nevada", Sierra.class, Isierra.class, "Sincelejo,", Sincelejo.class, Isincelejo.class,
            "Parque+Nacional+Natural+Tayrona", Tayrona.class, Itayrona.class,
            "Valledupar,", Valledupar.class, Ivalledupar.class};
        // Holds the most recent string and applies it to every class after it, until the next
        // string replaces it.
        String place = null;
        for (Object entry : places) {
            if (entry instanceof String) {
                place = (String) entry;
                continue;
            }
            // Unchecked cast: every non-string entry in places must be an Activity subclass.
            Activity a = open((Class<? extends Activity>) entry);
            Intent link = tap(a, R.id.adress);
            assertEquals(entry.toString(), Intent.ACTION_VIEW, link.getAction());
            assertEquals("www.google.com", link.getData().getHost());
            // getEncodedPath keeps percent escapes, so prefixes such as "Bol%C3%ADvar" compare
            // exactly as written in the array.
            assertTrue(entry + " " + link.getData(), link.getData().getEncodedPath().startsWith("/maps/place/" + place));
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void placesOpenTheirHotelsAndRestaurantListsTheirDetails() {
        walk(Cartagena.class, R.id.hotel, Hotelcartagena.class, R.id.rest, Restca.class);
        walk(Minca.class, R.id.hotel, Hotelminca.class, R.id.rest, Restminca.class);
        walk(Iminca.class, R.id.hotel, Hotelminca.class, R.id.rest, Restminca.class);
        walk(Palomino.class, R.id.hotel, Hostalpalomino.class, R.id.rest, Restpalomino.class);
        walk(Ipalomino.class, R.id.hotel, Hostalpalomino.class, R.id.rest, Restpalomino.class);
        walk(Santamarta.class, R.id.hotel, Hotelsm.class, R.id.rest, Restsm.class);
        walk(Isantamarta.class, R.id.hotel, Hotelsm.class, R.id.rest, Restsm.class);
        // Only the hotel button is checked on Tayrona screens; no restaurant target is expected
        // there.
        walk(Tayrona.class, R.id.hotel, Hoteltay.class);
        walk(Itayrona.class, R.id.hotel, Hoteltay.class);
        walk(Restca.class, R.id.buceo1, Restca1.class, R.id.buceo2, Restca2.class, R.id.buceo3, Restca3.class);
        walk(Restminca.class, R.id.buceo1, Restmin1.class, R.id.buceo2, Cafetour1.class);
        walk(Restpalomino.class, R.id.buceo1, Restpalomino1.class);
        walk(Restsm.class, R.id.buceo1, Rest1.class);
    }

    @Test
    public void parkListsOpenEachPark() {
        walk(Parques.class, R.id.tayrona, Tayrona.class, R.id.minca, Minca.class, R.id.sierra, Sierra.class,
                R.id.macuira, Macuira.class, R.id.rosarioo, Rosario.class, R.id.coloradoo, Colorado.class,
                R.id.old, Old.class, R.id.sanandres, Sanandres.class, R.id.flamencos, Flamenco.class);
        nav(Parques.class, Botones.class, Botones.class, Botones.class);
        walk(Iparques.class, R.id.tayrona, Itayrona.class, R.id.sierra, Isierra.class,
                R.id.macuira, Imacuira.class, R.id.rosarioo, Irosario.class, R.id.coloradoo, Icolorado.class,
                R.id.old, Ioldprovidence.class, R.id.sanandres, Isanandres.class, R.id.flamencos, Iflamencos.class);
        nav(Iparques.class, Buttonn.class, Buttonn.class, Buttonn.class);
    }

    @Test
    public void thingsToDoMenusOpenEachCategory() {
        walk(Hacer.class, R.id.buceo, Buceo.class, R.id.playa, Playa.class, R.id.turarq, Turarq.class,
                R.id.aventura, Aventura.class, R.id.cafe, Cafe.class);
        // The Spanish menu has no ecotur button, while the English one opens Iecotur.
        assertNull(open(Hacer.class).findViewById(R.id.ecotur));
        nav(Hacer.class, Botones.class, Botones.class, Botones.class);
        walk(Ihacer.class, R.id.buceo, Ibuceo.class, R.id.ecotur, Iecotur.class, R.id.playa, Iplaya.class,
                R.id.turarq, Iturarq.class, R.id.aventura, Aventura.class, R.id.cafe, Cafe.class);
        nav(Ihacer.class, Buttonn.class, Buttonn.class, Buttonn.class);
    }

    @Test
    public void divingScreensOpenDiveAndItsTwoDetails() {
        walk(Buceo.class, R.id.buceo, Dive.class);
        // btb and back lead to Hacer, one level up, while btm goes to the top Spanish menu.
        nav(Buceo.class, Hacer.class, Botones.class, Hacer.class);
        walk(Ibuceo.class, R.id.buceo, Dive.class);
        nav(Ibuceo.class, Ihacer.class, Buttonn.class, Ihacer.class);
        walk(Dive.class, R.id.buceo3, Dive3.class, R.id.buceo4, Dive4.class);
    }

    @Test
    public void beachScreensOpenAccommodationAgenciesAndEachOther() {
        walk(Playa.class, R.id.tours, Alojaplaya.class);
        nav(Playa.class, Hacer.class, Botones.class, Hacer.class);
        walk(Iplaya.class, R.id.tours, Alojaplaya.class);
        nav(Iplaya.class, Ihacer.class, Buttonn.class, Ihacer.class);
        walk(Playasm.class, R.id.buceo1, Agencia1.class, R.id.buceo2, Agencia2.class, R.id.buceo5, Agencia5.class,
                R.id.buceo6, Agencia6.class, R.id.buceo7, Agencia7.class, R.id.b1, Alojaplaya.class,
                R.id.b2, Playaca.class);
        // Null back: Playasm has no back override, so back only finishes it.
        nav(Playasm.class, Hacer.class, Botones.class, null);
        walk(Playaca.class, R.id.buceo1, Agenciaca2.class, R.id.buceo2, Agenciaca3.class,
                R.id.buceo3, Agenciaca1.class, R.id.b1, Alojaplaya.class, R.id.b3, Playasm.class);
        nav(Playaca.class, Hacer.class, Botones.class, null);
    }

    @Test
    public void archaeologicalToursOpenTheAgencies() {
        walk(Turarq.class, R.id.buceo, Tourarqagen.class);
        nav(Turarq.class, Hacer.class, Botones.class, Hacer.class);
        walk(Iturarq.class, R.id.buceo, Tourarqagen.class);
        nav(Iturarq.class, Ihacer.class, Buttonn.class, Ihacer.class);
        walk(Tourarqagen.class, R.id.buceo1, Agencia1.class, R.id.buceo5, Agencia5.class,
                R.id.buceo7, Agencia7.class, R.id.buceo8, Agencia8.class);
    }

    @Test
    public void coffeeOpensItsTour() {
        walk(Cafe.class, R.id.buceo1, Cafetour1.class);
        nav(Cafe.class, Hacer.class, Botones.class, null);
    }

    @Test
    public void infoScreensOnlyNavigate() {
        nav(Colombia.class, Botones.class, Botones.class, Botones.class);
        nav(Icolombia.class, Buttonn.class, Buttonn.class, Buttonn.class);
        nav(Musica.class, Botones.class, Botones.class, Botones.class);
        nav(Imusica.class, Buttonn.class, Buttonn.class, Buttonn.class);
    }

    @Test
    public void everyRegisteredScreenStartsWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] screens = pm.getPackageInfo("com.cyritor", PackageManager.GET_ACTIVITIES).activities;
        // Pins the number of activities declared in the manifest, so adding or removing a screen
        // requires updating this count.
        assertEquals(98, screens.length);
        for (ActivityInfo info : screens) {
            // info.name is fully qualified, so Class.forName loads it directly. asSubclass throws
            // ClassCastException if a declared name is not an Activity.
            Activity a = open(Class.forName(info.name).asSubclass(Activity.class));
            assertFalse(info.name, a.isFinishing());
            // Exactly one child under the content frame shows that a layout was set, since the
            // frame starts empty.
            assertEquals(info.name, 1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
