/*
 * Shows a looping slideshow in the layout's image view. onCreate builds an AnimationDrawable from
 * the drawables in arr, sets it as the view's background and starts it through post, so the
 * animation begins from the view's message queue rather than inside onCreate.
 */
package com.dradavio.prestige;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class About_sagar extends Activity 
{
	/**
	 * Frames play in array order, each for 2000 ms, so one full cycle of these nine images takes 9
	 * × 2000 = 18 seconds before it repeats.
	 */
	Integer arr[]={R.drawable.sagar_1,R.drawable.sagr_2,R.drawable.sagar_2,R.drawable.sagar_3,R.drawable.sagar_4,R.drawable.sagar_5,R.drawable.sagar_6,R.drawable.sagar_7,R.drawable.sagar_8};
	AnimationDrawable ad;
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_sagar);
         ImageView iv = (ImageView)this.findViewById(R.id.imageView1);
         ad = new AnimationDrawable();
         for(int i=0;i<arr.length;i++)
            ad.addFrame(this.getResources().getDrawable(arr[i]), 2000);
         ad.setOneShot(false);
         iv.setBackgroundDrawable(ad);
         iv.post(new Runnable(){
         public void run(){
                        ad.start();   // Start the animation
                                        }
                               });//end of post animation
        
    //--------end of oncreate()--------------------------------  
    } 
}
