/*
 * Shows the bus departures for one route, chosen by the launching intent, and dials an operator
 * when a row is tapped. onCreate builds sixteen pairs of local arrays, one list of "operator-
 * times" display rows and one list of phone numbers per destination. It then reads the "type"
 * string from the "data" bundle of its intent. A chain of string comparisons picks the pair for
 * that key, shows its rows through a plain ArrayAdapter and installs a click listener that takes
 * the number at the tapped position and starts a direct call. A separate button opens
 * Detail_Spinner with the type "travels".
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Travels extends Activity {        
	/**
	 * Set from the incoming bundle on each onCreate; because it is static, every Travels instance
	 * shares it and it keeps the last value read.
	 */
	private static String type;
	static private int currentIndex = 0;
	
    @Override                                                           
    protected void onCreate(Bundle savedInstanceState) {      
         super.onCreate(savedInstanceState);                           
         // setContentView must run before the findViewById calls below, otherwise they find
         // nothing and return null.
         setContentView(R.layout.travels);
         
         // One ListView serves every route; only its adapter and item click listener change from
         // branch to branch.
         ListView lv = (ListView) findViewById(R.id.travells_id);
         Button travels = (Button) findViewById(R.id.travels);
         // The button does not depend on the route type, so it is wired before the intent is read.
         travels.setOnClickListener(new Button.OnClickListener() {                     
		     public void onClick(View v) {
				// The extras are wrapped in a Bundle stored under "data", the same shape this
				// activity reads from its own intent further down.
				Bundle b = new Bundle();
	      		b.putString("type","travels");
		        Intent i = new Intent(Travels.this, Detail_Spinner.class);
		        i.putExtra("data", b);
		        startActivity(i);                                                      
		    }
         }); 
         
         // Each route list is paired with a list of operator phone numbers at the same index
         final String[] sagar_to_bhopal = { 
			    "Chartered Bus- 06:30, 10:30, 14:30, 18:30",
			    "Amardeep Travels- 10:40, 11:00, 11:20, 12:20, 14:00",
			    "Khusboo Travels(Bia Begamgunj)- 09:40, 09:50, 14:40",
			    "OM SAI RAM Travels- 04:40, 05:30, 05:45, 06:00, 06:15, 06:30, 06:45, 07:00, 07:30, 07:45, 08:00, 10:00, 10:10, 10:20, 15:30, 15:55, 16:10, 16:30, 17:40, 18:30, 19:00, 23:40" 
		 
         };
         
         // These arrays are final so the anonymous click listeners below may capture them.
         // Reordering a number array without its route array would dial another operator's number
         // for the same row.
         final String[] sagar_to_bhopal_NO = {                     
             "07314288888",                            
        	 "07582404245", 
        	 "07582227011",                            
        	 "07582406069"                                      
         }; 
         
         // Route rows are display strings only; the times inside them are never parsed, so any
         // text format shows exactly as written.
         final String[] sagar_to_indore = { 
			    "Amardeep Travels- 21:00, 21:20, 21:40, 22:00, 23:00",
			    "OM SAI RAM Travels- 00:10,05:30, 07:00, 07:50, 10:10, 10:20, 17:30, 18:00, 18:30, 22:30, 23:20, 23:45"
         };
         
         final String[] sagar_to_indore_No = {                     
             "07582404245",                            
        	 "07582406069"                                        
         }; 
         
         // A single-entry route gives a one-row list, so the only position a tap can produce is 0,
         // which dials the one number.
         final String[] sagar_to_Jabalpur = { 
			    "Student Travels- 11:00"
         };
         
         final String[] sagar_to_Jabalpur_No = {                     
             "09302350758"                                                                 
         }; 
         
         // Each array element is one row, so an empty field between two commas inside a row string
         // shows as written and adds no extra row.
         final String[] sagar_to_Narsingpur = { 
			    "Amardeep Travels- 06:00, 10:20, 18:30",
			    "Barkoti Motor Co.-06:50,07:05,07:45,,08:05,13:25,14:25,16:15,17:05",
			    "OM SAI RAM Travels- 05:10, 06:30",
			    "Vijyant Travels- 21.50"
            
         };
         
         final String[] sagar_to_Narsingpur_No = {                     
             "07582404245",
             "07582422025",
             "07582406069",
             "07582221244"                                    
         }; 
         
         final String[] sagar_to_Nagpur = { 
	    	"Amardeep- 22:30",
	    	"Barkoti Motor Co.-18:45 ,19:45, 23:00",
	    	"OM SAI RAM(Bia Sivni)- 18:30, 23:00, 18:45",
	    	"Vijyant Travels- 21:50"
         };
         
         final String[] sagar_to_Nagpur_No = {                     
             "07582404245",   
             "07582422025",
             "07582406069",
             "07582221244"                                                
         }; 
         
         final String[] sagar_to_chindwada = { 
	    	"Barkoti Motor Co.- 07:25, 21.30",
	    	"Vijyant Travels- 21.50"
	    		
         };
         
         final String[] sagar_to_chindwada_no = {                     
             "07582422025",                            
        	 "07582221244"                                          
         }; 
         
         final String[] sagar_to_Chaterpur = { 
	    	"Khusboo Travels(Bia Banda)- 08:00, 10:45, 11:20,15:45",
	    	"Om SAI RAM Travels- 04:45, 05:58"		
         };
         
         final String[] sagar_to_Chaterpur_No = {                     
             "07582227011",                            
        	 "07582406069"                                          
         }; 
         
         final String[] sagar_to_satna = { 
	    	"OM SAI RAM Travels- 01:20"	
         };
         
         final String[] sagar_to_satna_NO = {                     
             "07582406069"                                          
         }; 
         // A trailing comma after the last element is allowed in a Java array initializer and adds
         // no element, so this list still has one row to match one number.
         final String[] sagar_to_Bina = { 
	    	"Student Travels- 12:10, 13:30, 14:05, 14:55",	
         };
         
         final String[] sagar_to_Bina_No = {                     
             "09302350758"                                          
         }; 
         final String[] sagar_to_Damoh = { 
 	    	"Student Travels- 08:40,14.40, 15.45, 16.45",
 	    	"OM SAI RAM Travels- 09:30,21:45",
 	    	"Khusboo Travels- 10:30, 11:40, 18:07, 18:40"
          };
          
          final String[] sagar_to_Damoh_No = {                     
              "09302350758",                            
         	 "07582406069",
         	 "07582227011"
          }; 
          final String[] sagar_to_Tikamgad = { 
  	    	"OM SAI RAM Travels- 05:25",		
           };
           
           final String[] sagar_to_Tikamgad_No = {                     
               "07582406069"                                          
           }; 
           final String[] sagar_to_panna = { 
   	    	"OM SAI RAM Travels- 02:45",		
            };
            
            final String[] sagar_to_panna_No = {                     
                "07582406069"                                          
            }; 
    
            final String[] sagar_to_Banda = { 
    	    	"Khusboo Travels- 08:00, 10:45, 11:20, 15;45",
    	    	
             };
             
             final String[] sagar_to_Banda_no = {                     
                 "07582227011" 
              
             };
             
             final String[] sagar_to_Hata_Bia_Banda = { 
         	    	"Khusboo Travels(Bia Banda)- 13:35, 14:40, 16:05",
             };
            
             final String[] sagar_to_Hata_Bia_Banda_no = {                     
                 "07582227011"                                          
             };
             
             final String[] sagar_to_Bilahra = { 
	    	"Khusboo Travels- 15:00, 15:15"		
             };          
               final String[] sagar_to_Bilahra_No = {                     
               "07582227011"                                          
               };                    
            
               final String[] sagat_to_kesali_tada = { 
     	    	"Barkoti Motor Co.-08:15, 11:00, 12:15, 13:15, 15:15, 17:15"		
                };
                    
               final String[] sagat_to_kesali_tada_no = {                     
                   "07582422025"                                          
                   }; 
        
          // getIntent returns the intent that started this activity. The caller must have put a
          // "data" bundle holding a "type" string; otherwise getBundleExtra or getString yields
          // null and the calls below throw NullPointerException.
          Intent i = getIntent();
		  Bundle b = i.getBundleExtra("data");
		  type = b.getString("type");
		
		  // At most one branch runs, matched by exact, case-sensitive key. A key that matches none
		  // leaves the list with no adapter, so it shows nothing and taps do nothing.
		  if(type.equals("sagar_bhopal")) {
	            // android.R.layout.simple_list_item_1 is a platform row layout with a single
	            // TextView, into which the adapter writes each string.
	            ArrayAdapter<String> bhopal = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_bhopal);
	            lv.setAdapter(bhopal);
	           
	            
	            // Example: tapping the third row gives position 2, which selects
	            // sagar_to_bhopal_NO[2], so the intent data becomes "tel:" followed by that
	            // number.
	            lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
	            	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
	            	{            	
	                    // ACTION_CALL places the call directly and needs the CALL_PHONE permission;
	                    // without it startActivity throws SecurityException.
	                    Intent i = new Intent(Intent.ACTION_CALL);                 	
	                    // The tapped row's position in the adapter also indexes the paired number array.
	                    String currentNumber = sagar_to_bhopal_NO[position];               
	                    // The tel: scheme is what lets the system route ACTION_CALL to the phone
	                    // dialer.
	                    i.setData(Uri.parse("tel:"+currentNumber));  
	                    startActivity(i);  
	            	}             
	            });  
        } 
	    else if(type.equals("sagar_indore")) {
	            // Two rows here and two numbers in sagar_to_indore_No, so positions 0 and 1 are
	            // the only ones a tap can produce.
	            ArrayAdapter<String> indore = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_indore);
	            lv.setAdapter(indore);
	           
	            
	            lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
	            	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
	            	{            	
	                    Intent i = new Intent(Intent.ACTION_CALL);                 	
	                    String currentNumber = sagar_to_indore_No[position];               
	                    i.setData(Uri.parse("tel:"+currentNumber));  
	                    startActivity(i);  
	            	}             
	            });  
        }
	    else if(type.equals("sagar_nagpur")) {
		    // Four rows map onto four numbers; tapping the last row gives position 3 and dials
		    // sagar_to_Nagpur_No[3].
		    ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Nagpur);
		    lv.setAdapter(aa);
		            
		            
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		                Intent i = new Intent(Intent.ACTION_CALL);                 	
		                String currentNumber = sagar_to_Nagpur_No[position];               
		                i.setData(Uri.parse("tel:"+currentNumber));  
		                startActivity(i);  
		        	}             
		        });  
		 }
	    else if(type.equals("sagar_chindwada")) {
		    // Each branch creates its own anonymous listener, so the number array it indexes is
		    // fixed when the branch runs; type is not consulted again at tap time.
		    ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_chindwada);
		    lv.setAdapter(aa);
		            
		            
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		                Intent i = new Intent(Intent.ACTION_CALL);                 	
		                String currentNumber = sagar_to_chindwada_no[position];               
		                i.setData(Uri.parse("tel:"+currentNumber));  
		                startActivity(i);  
		        	}             
		        });  
		 }
	    else if(type.equals("sagar_jabalpur")) {
		    // One row and one number, so any tap on this list dials sagar_to_Jabalpur_No[0].
		    ArrayAdapter<String> jabalpur = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Jabalpur);
		    lv.setAdapter(jabalpur);
		            
		            
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		                Intent i = new Intent(Intent.ACTION_CALL);                 	
		                String currentNumber = sagar_to_Jabalpur_No[position];               
		                i.setData(Uri.parse("tel:"+currentNumber));  
		                startActivity(i);  
		        	}             
		        });  
		    }
	    else if(type.equals("sagar_satna")) {
		    // The same single-row case: position 0 is the only one possible and selects the sole
		    // entry of sagar_to_satna_NO.
		    ArrayAdapter<String> satna = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_satna);
		    lv.setAdapter(satna);
		            
		            
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		                Intent i = new Intent(Intent.ACTION_CALL);                 	
		                String currentNumber = sagar_to_satna_NO[position];               
		                i.setData(Uri.parse("tel:"+currentNumber));  
		                startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_narsingpur")) {
		    // Four rows pair with four numbers, so the second row (position 1) dials
		    // sagar_to_Narsingpur_No[1].
		    ArrayAdapter<String> narsingpur = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Narsingpur);
		    lv.setAdapter(narsingpur);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Narsingpur_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_chaterpur")) {
		    // Two rows and two numbers; a tap on the first row dials sagar_to_Chaterpur_No[0].
		    ArrayAdapter<String> chaterpur = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Chaterpur);
		    lv.setAdapter(chaterpur);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Chaterpur_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_bina")) {
		    // One row here, even though the route string lists several times, because the whole
		    // string is a single array element.
		    ArrayAdapter<String> bina = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Bina);
		    lv.setAdapter(bina);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Bina_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_damoh")) {
		    // Three rows and three numbers; the second row (position 1) dials
		    // sagar_to_Damoh_No[1].
		    ArrayAdapter<String> damoh = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Damoh);
		    lv.setAdapter(damoh);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Damoh_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_tikamgad")) {
		    // Single row again, so every tap on this list dials the one number in
		    // sagar_to_Tikamgad_No.
		    ArrayAdapter<String> tikamgad = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Tikamgad);
		    lv.setAdapter(tikamgad);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Tikamgad_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_panna")) {
		    // The adapter is built from sagar_to_panna, and the listener reads sagar_to_panna_No;
		    // both hold one entry.
		    ArrayAdapter<String> pana = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_panna);
		    lv.setAdapter(pana);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_panna_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_banda")) {
		    // One row and one number; when adding a row to sagar_to_Banda, the matching number
		    // must be added at the same index of sagar_to_Banda_no.
		    ArrayAdapter<String> banda = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Banda);
		    lv.setAdapter(banda);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Banda_no[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_hata")) {
		    // The key "sagar_hata" selects the Hata_Bia_Banda arrays; the key and the array names
		    // differ, so match on the key string when changing routes.
		    ArrayAdapter<String> hata_bia_banda = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Hata_Bia_Banda);
		    lv.setAdapter(hata_bia_banda);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Hata_Bia_Banda_no[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }	    
	    else if(type.equals("sagar_bilahra")) {
		    // Two departure times share one row, so this list still has one row and one number.
		    ArrayAdapter<String> bilahra = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagar_to_Bilahra);
		    lv.setAdapter(bilahra);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             String currentNumber = sagar_to_Bilahra_No[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
	    else if(type.equals("sagar_kesali")) {
		    // The key "sagar_kesali" selects the arrays spelled sagat_to_kesali_tada and
		    // sagat_to_kesali_tada_no, as named above.
		    ArrayAdapter<String> kesali = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sagat_to_kesali_tada);
		    lv.setAdapter(kesali);
		          
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){  
		       	public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3)    
		       	{            	
		             Intent i = new Intent(Intent.ACTION_CALL);                 	
		             // Last branch: one row and one number, so position 0 always dials that
		             // number.
		             String currentNumber = sagat_to_kesali_tada_no[position];               
		             i.setData(Uri.parse("tel:"+currentNumber));  
		             startActivity(i);  
		        	}             
		        });  
		   }
        
      
	   
    }                                                                      
 }
