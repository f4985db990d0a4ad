package co.com.zennolia.perseo;

import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: a synchronised device's data, the stand-in server, the launcher and the
 * login of user 7; prints what the main screen shows. Not a test (the name keeps it out of the
 * default run): mvn -B -pl app -am verify -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        MainMenu mainMenu = Arranque.mainMenu();
        System.out.println("Title: " + mainMenu.getSupportActionBar().getTitle());
        System.out.println("User: " + ((TextView) mainMenu.navigationView.getHeaderView(0).findViewById(R.id.tvName)).getText());
        Menu menu = mainMenu.navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Drawer: " + menu.getItem(i).getTitle());
        }
    }
}
