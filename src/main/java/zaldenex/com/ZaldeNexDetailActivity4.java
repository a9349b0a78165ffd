/*
 * Presents the record named by the intent's "id" extra. onCreate inflates the layout, then setup
 * reads the record from the DAO singleton, sets the name, amendment and detail text views, and
 * hooks two zoom buttons that grow or shrink the detail text in steps of 2 through size. The
 * options menu leads to AboutActivity.
 */
package zaldenex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomButton;

import zaldenex.com.repository.dao.ZaldeNexDAOImpl4;
import zaldenex.com.repository.vo.ZaldeNex4;

public class ZaldeNexDetailActivity4 extends Activity {

    private ZaldeNex4 ZaldeNex;
    private ZoomButton zoomButton;
    private TextView text;
    /**
     * Static, so every instance of this screen shares it and it outlives the screen; setup
     * and each button press apply it.
     */
    static long size = 12;

    private void setup(Intent intent) {
        // Precondition: the "id" extra must match a record in the DAO, as its getters are called
        // right away.
        ZaldeNex = ZaldeNexDAOImpl4.getInstance().getZaldeNex4().get(intent.getStringExtra("id"));

        ((TextView) findViewById(R.id.zaldenexName)).setText(ZaldeNex.getpenalcodeName());
        ((TextView) findViewById(R.id.amendment)).setText(ZaldeNex.getameamendment());
        ((TextView) findViewById(R.id.detail)).setText(ZaldeNex.getdetail());

        zoomButton = (ZoomButton) findViewById(R.id.zoombutton);
        text = (TextView) findViewById(R.id.detail);
        // Restores the shared size, so the zoom level from a previous visit to this screen is
        // kept.
        text.setTextSize(size);
        zoomButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Unbounded growth: two presses from 12 reach 16.
                size += 2;
                text.setTextSize(size);
            }
        });

        zoomButton = (ZoomButton) findViewById(R.id.zoombutton1);
        text = (TextView) findViewById(R.id.detail);
        zoomButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

            // Keeps size at 2 or more; a press at 2 leaves it unchanged but reapplies it.
            if (size > 2) size -= 2;
                text.setTextSize(size);
        }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zaldenex_detail);
        // Order matters: the layout must exist before setup calls findViewById.
        setup(getIntent());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.title_activity_about:
                Intent intent = new Intent(this, AboutActivity.class);
                startActivity(intent);

                break;
        }

        // True is returned for all items, handled or not.
        return true;
    }

}
