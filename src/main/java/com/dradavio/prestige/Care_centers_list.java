/*
 * A menu of four buttons, each starting Care_center_category with a Bundle stored under the extra
 * "data" whose "type" is one of "beauty_parlour", "gents_parlour", "ladies_gym" or "gents_gym".
 * Those strings must match the literals that Care_center_category compares against, or the opened
 * screen sets up no list.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Care_centers_list extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.care_centers_listxml);
		Button beauty_parlour= (Button)findViewById(R.id.beauty_parlour);
		
		beauty_parlour.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View arg0) {
				// The type goes inside a nested Bundle rather than directly on the intent because
				// the receiver reads it with getBundleExtra("data").
				Bundle b= new Bundle();
				 b.putString("type","beauty_parlour");
		    	 Intent i= new Intent(Care_centers_list.this,Care_center_category.class);
		    	 i.putExtra("data", b);
		    	 startActivity(i);
				
			}
		});
		
		
		Button gents_parlour=(Button)findViewById(R.id.gents_parlour);
		
		gents_parlour.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View arg0) 
			{
				Bundle b= new Bundle();
				 b.putString("type","gents_parlour");
		    	 Intent i= new Intent(Care_centers_list.this,Care_center_category.class);
		    	 i.putExtra("data", b);
		    	 startActivity(i);
			}
		});
		
		// The view ids must exist in care_centers_listxml; findViewById would return null
		// otherwise, and the setOnClickListener call would fail.
		Button ladies_gym=(Button)findViewById(R.id.ladies_gym);
		ladies_gym.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View arg0) {
				      		
				 Bundle b= new Bundle();
				 b.putString("type","ladies_gym");
		    	 Intent i= new Intent(Care_centers_list.this,Care_center_category.class);
		    	 i.putExtra("data", b);
		    	 startActivity(i);
			}
		});
		
		
		Button gents_gym=(Button)findViewById(R.id.gents_gym);
		gents_gym.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View arg0) {
				
				 Bundle b= new Bundle();
				 b.putString("type","gents_gym");
		    	 Intent i= new Intent(Care_centers_list.this,Care_center_category.class);
		    	 i.putExtra("data", b);
		    	 startActivity(i);
				
			}
		});
		
	//-----end of oncreate
	}
}
