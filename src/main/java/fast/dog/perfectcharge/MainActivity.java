package fast.dog.perfectcharge;

import app.base.HomeActivity;

/**
 * The launcher: the home with its tabs. HomeActivity finishes it unless it is the task root,
 * and opens the splash (with the privacy consent on a first start) before the tabs show.
 */
public class MainActivity extends HomeActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
}
