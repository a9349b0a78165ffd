package zaldenex.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomButton;

import zaldenex.com.repository.dao.ZaldeNexDAOImpl22;
import zaldenex.com.repository.vo.ZaldeNex22;

public class ZaldeNexDetailActivity22 extends Activity {
	private ZaldeNex22  ZaldeNex;
	private ZoomButton zb;
	private TextView text;
	/**
	 * Static: one size is shared by all instances and kept between openings while the process
	 * lives. It starts at 12 sp, and setup applies it.
	 */
	static long size = 12;

	private void setup( Intent intent ) {
    
        // If no entry matches id, ZaldeNex is null and the next line throws NullPointerException.
        ZaldeNex = ZaldeNexDAOImpl22.getInstance().getZaldeNex22().get( intent.getStringExtra( "id" ) );
        
        ((TextView) findViewById( R.id.zaldenexName  )).setText( ZaldeNex.getpenalcodeName() );
        ((TextView) findViewById( R.id.detail      )).setText( ZaldeNex.getdetail() );
        ((TextView) findViewById( R.id.amendment     )).setText( ZaldeNex.getameamendment() );
        zb=(ZoomButton)findViewById(R.id.zoombutton);
        text = (TextView)findViewById(R.id.detail);
        text.setTextSize (size);
        zb.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View view) {
		    	
		    	// size is read at click time, and each press adds 2 sp: 12, 14, 16.
		    	size=size+2;
			    text.setTextSize (size);
			    }
	});
        zb=(ZoomButton)findViewById(R.id.zoombutton1);
        text = (TextView)findViewById(R.id.detail);
        zb.setOnClickListener(new View.OnClickListener(){
		    	public void onClick(View view) {
		    	
		    	// It stops at 2 sp, so the text never shrinks to nothing.
		    	if (size>2) size=size-2;
			    text.setTextSize (size);
			    }
	});
   }
    
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // This must come before setup, since findViewById needs the inflated layout.
        setContentView( R.layout.activity_zaldenex_detail );
        
        setup( getIntent() );
   }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate( R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {

    	
        if (item.getItemId() == R.id.title_activity_about) {
            Intent intent = new Intent( this, AboutActivity.class );
            startActivity(intent);
         }
        return true;
    }
}
