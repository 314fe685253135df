/*
 * Shows a fixed list of places of worship, each with a name and an address, in a ListView.
 * onCreate sets the layout, refills the shared static list with hard-coded Temple_1 entries, and
 * then attaches an adapter backed by that same list. The order matters because the adapter reads
 * the list whenever rows are drawn. The inner adapter inflates or recycles a row view and writes
 * the entry's name, and its address behind an "Address:" prefix, into two TextViews.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Temple extends Activity {
	/**
	 * Static, so it outlives any one activity instance, and it is the very list handed to the
	 * adapter, so the rows show whatever it holds when they are drawn.
	 */
	private static List<Temple_1> data = new ArrayList<Temple_1>();
	private ListView templeListView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.temple_list);
		// populate must finish before populateListView so that the adapter's first layout pass
		// sees the full list.
		populate();
		populateListView();
	}
	private void populate() {
        // The list is static, so start empty each time the activity is created
        data.clear();
        // Entries appear in insertion order, and ArrayList keeps duplicates, so a repeated name
        // and address pair shows as a separate row.
        data.add(new Temple_1("Shri D.Jain Temple Bhagyodaya Tirth", "Bhagyodaya Tirth,Khurai Road,Sagar"));
        data.add(new Temple_1("Shri D.Jain Temple Kaka Gunj", "Kakagunj"));
        data.add(new Temple_1("Shri Verni D.Jain Temple Moraji ", "Moraji,Laxmipura"));
        data.add(new Temple_1("MangalGiri", "Mangalgiri,Dharma Shri Sagar"));
        data.add(new Temple_1("Shri D.Jain Temple Udaseen Aashram", "Vedanti Road,Dharm Shri,Sagar"));
	    data.add(new Temple_1("Shri D.Subratnath Temple", "Bhagat Singh Ward,Sagar"));
	    data.add(new Temple_1("Shri D.Jain Temple", "Bahubali Colony,Near Apsara Talkies"));
	    data.add(new Temple_1("Shri D.Jain Temple", "Itwara Bazar,Sagar"));
	    data.add(new Temple_1("Shri S.Jain Temple", "Vijay Talkies Square"));
	    data.add(new Temple_1("Shri Gourabai D.Jain Temple", "Katra Namak Mandi,Sagar"));
	    data.add(new Temple_1("Shri Mahaveer Jinalaya", "One Way Road Parkota,Sagar"));
	    data.add(new Temple_1("Shri D.Jain Temple", "In Front of Tilli Hospital,Balak Complex"));
	    data.add(new Temple_1("Jama Masjid", "Katra Bazar,sagar(M.P.)"));
	    data.add(new Temple_1("The Gurudwara", "Bhagwan Gunj,Sagar(M.P.)"));
	    data.add(new Temple_1("Orthodox Church", "Anand Nagar,Makronia,Sagar(M.P.)"));
	    data.add(new Temple_1("Jyoti Bhavan", "MPSH 15A Poddar Colony,Sagar(M.P.)"));
	    data.add(new Temple_1("St Pauls Elc Church", "Civil Lines,Gopal gunj,Sagar(M.P.)"));
	    data.add(new Temple_1("St Peters Church", "Sagar Cantt,Sagar(M.P.)"));
	    data.add(new Temple_1("St Theresas Cathedral Church", "St. Joseph Convant School Road,Sagar Cantt"));
	    data.add(new Temple_1("The Gurudwara", "Bhagwan Gunj,Sagar(M.P.)"));
	    data.add(new Temple_1("Hanuman Mandir", "Shastri ward subhash nagar,Sagar"));
	    data.add(new Temple_1("Shri Jhulelal Mandir", "Sant Kawarram Ward,Sindhi camp,Sagar"));
	    data.add(new Temple_1("Gyatri Mandir", "Near Lal School Infront of GAD Colony,Sagar"));
	    data.add(new Temple_1("Shiv Darwar Mandir", "ChandraShekher Ward,Sagar"));
	    data.add(new Temple_1("NeelKanth Mandir", "Itwari Tori,Sagar"));
	    data.add(new Temple_1("Shetla Mata Mandir", "Itwari Tori,Sagar"));
	    data.add(new Temple_1("Bhuteshwer Mandir", "Moti Nagar"));
	
	}
	private void populateListView() {
		
		ArrayAdapter<Temple_1> adapter = new MyListAdapter();
		// This lookup runs after setContentView, so the id must exist in the temple_list layout or
		// findViewById returns null.
		templeListView = (ListView) findViewById(R.id.movieList);
		templeListView.setAdapter(adapter);
	}
	private class MyListAdapter extends ArrayAdapter<Temple_1> {
    	public MyListAdapter() {
    		// Passing data makes the adapter's count equal data.size(), so the positions given to
    		// getView always index inside the list.
    		super(Temple.this, R.layout.temple_1, data);
    	}
    	
    	@Override	
    	public View getView(int position, View convertView, ViewGroup parent) {
    		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		// A recycled row already has the temple_1 layout and is reused as it is; only a
    		// missing one is inflated, with attachToRoot false because the ListView adds the row
    		// itself.
    		if(convertView == null)	
    			convertView = inflater.inflate(R.layout.temple_1, parent, false);
    		
    		// Reads the static list directly instead of calling getItem; both refer to the same
    		// list here.
    		Temple_1 currentTemple = data.get(position);
    		
    		TextView templeName = (TextView) convertView.findViewById(R.id.genre_name);
    		TextView templeAddress = (TextView) convertView.findViewById(R.id.new_release);
    		
    		templeName.setText(currentTemple.getName());
    		// The prefix has no trailing space, so an address "X" displays as "Address:X".
    		templeAddress.setText("Address:"+currentTemple.getAddress());
    		return convertView;
    	}
    }

	
}
