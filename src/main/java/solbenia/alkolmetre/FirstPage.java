/*
 * Sets up the start screen, where the user picks three options from spinners whose rows the inner
 * CustomAdapter draws with an icon and the custom font. The next button hands the three selected
 * positions to liste.icici.setProfil and opens SecondPage. The order of entries in cinsiyet,
 * tecrübe and süre therefore fixes the values setProfil receives, and each drawable array must
 * follow the same order. The share button sends a store link as plain text through the system
 * chooser. Back shows an AppBrain interstitial, then finishes.
 */
package solbenia.alkolmetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.appbrain.AppBrain;

public class FirstPage extends Activity 
{
	Spinner spinner1;
	Spinner spinner2;
	Spinner spinner3;
	
	Button oneToTwo;
	Button paylas;
		
	String[] cinsiyet = new String[]
    {
		"Erkek",
        "Kadin",
    };
	String[] cinsiyet2 = new String[]{
			"Cinsiyet sec",
			"Erkek",
			"Kadin",
	};
	String[] süre = new String[]
    {
		"Yarım Saat",
        "1 Saat",
        "1.5 Saat",
        "2 Saat",
        "2.5 Saat",
        "3 Saat",
        "4 Saat",
        "5 Saat",
        "6 Saat",
    };
	String[] tecrübe = new String[]
    {
        "Agır içici",
        "Her gece..",
        "Öyle böyle",
        "Senede bir gün",
    };
	
	/**
	 * Icons in the same order as cinsiyet, so position 0 pairs Erkek with male and position 1
	 * pairs Kadin with female.
	 */
	int[] cinsiyetresim = new int[]
    {
		R.drawable.male,
		R.drawable.female,
    };
	
	/**
	 * Parallel to tecrübe: position 0, Agır içici, gets d, and position 3, Senede bir gün, gets a.
	 */
	int[] tecrüberesim = new int[]
    {
		R.drawable.d,
		R.drawable.c,
		R.drawable.b,
		R.drawable.a,	
    };
	
	/**
	 * One clock per süre label; both arrays hold nine entries, and the adapter indexes this one by
	 * the süre position.
	 */
	int[] saat = new int[]{
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,
			R.drawable.clock,	
	};
	
	Typeface typeface;
	
	/**
	 * tv and iv are shared fields that the adapter overwrites for each row it builds, so they only
	 * ever point at the most recently inflated row.
	 */
	TextView tv;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	
	
	ImageView iv;
	

	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_page);
        
        // Runs first so the AppBrain SDK is set up before onBackPressed asks it for an
        // interstitial.
        AppBrain.init(this);
        
        typeface = Typeface.createFromAsset(getAssets(),"fonts/appleberry_with_cyrillic.ttf");
        
        spinner1 = (Spinner) this.findViewById(R.id.spinner1);
        spinner2 = (Spinner) this.findViewById(R.id.spinner2);
        spinner3 = (Spinner) this.findViewById(R.id.spinner3);
        
        oneToTwo = (Button) this.findViewById(R.id.button1);
        oneToTwo.setTypeface(typeface);
        paylas = (Button) this.findViewById(R.id.button2);
        paylas.setTypeface(typeface);
        
        tv4 = (TextView) this.findViewById(R.id.textView4);
        tv4.setTypeface(typeface);
        tv1 = (TextView) this.findViewById(R.id.textView1);
        tv1.setTypeface(typeface);
        tv2 = (TextView) this.findViewById(R.id.textView2);
        tv2.setTypeface(typeface);
        tv3 = (TextView) this.findViewById(R.id.textView3);
        tv3.setTypeface(typeface);
        tv1.setText("Cinsiyet");
        tv2.setText("Tecrübe");
        tv3.setText("Içme süresi");
        
        // All three spinners use the same adapter class, which picks labels and icons by checking
        // which array it was given.
        spinner1.setAdapter(new CustomAdapter(this, R.layout.spinner, cinsiyet));
        spinner2.setAdapter(new CustomAdapter(this, R.layout.spinner, tecrübe));
        spinner3.setAdapter(new CustomAdapter(this, R.layout.spinner, süre));
        
        
       paylas.setOnClickListener(new View.OnClickListener() 
       {
		
		@Override
		public void onClick(View v) 
		{
			try 
			{   
			    // ACTION_SEND with text/plain offers the store link to any app that accepts shared
			    // text, and createChooser shows the picker each time; any exception shows the
			    // error toast.
			    Intent i = new Intent(android.content.Intent.ACTION_SEND);   
			    i.setType("text/plain");   
			    i.putExtra(android.content.Intent.EXTRA_SUBJECT, "AlkolMetre");   
			    String sAux = "https://play.google.com/store/apps/details?id=solbenia.alkolmetre\n";   
			    i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);   
			    startActivity(Intent.createChooser(i, "Şununla Paylaş"));   
			} 
			catch(Exception e) 
			{   
			    Toast.makeText(getApplicationContext(), "bir hata oluştu!\nlütfen daha sonra tekrar deneyin.", Toast.LENGTH_LONG).show();
			}
			
		}
       });

       oneToTwo.setOnClickListener(new View.OnClickListener() 
       {
		
		@Override
		public void onClick(View v) 
		{
			
			// Positions are row indexes, so picking Kadin, Öyle böyle and 2 Saat calls
			// setProfil(1, 2, 3); the profile reaches SecondPage through liste.icici rather than
			// intent extras.
			liste.icici.setProfil(spinner1.getSelectedItemPosition(), spinner2.getSelectedItemPosition(), spinner3.getSelectedItemPosition());
			
			Intent send = new Intent(FirstPage.this, SecondPage.class);
			
			startActivity(send);	
		}
       });
    }
    
    
    /**
     * Keeps the exact array reference it was built with in object, so its view methods can tell
     * which of the three lists it serves.
     */
    class CustomAdapter extends ArrayAdapter
    {
       
        public CustomAdapter(Context context, int textViewResourceId,   Object[] objects) 
        {
            super(context, textViewResourceId, objects);
            
            // The cast requires an Activity context, which getLayoutInflater needs.
            this.context = (Activity) context;
           object = objects;
            
        }
        
        Activity context;
        Object[] object;

        @Override
        public View getDropDownView(int position, View convertView,  ViewGroup parent) 
        {
            LayoutInflater inflater = context.getLayoutInflater();
            // A fresh row is inflated on each call instead of reusing convertView. Dropdown text
            // is black at alpha 100 of 255.
            View row = inflater.inflate(R.layout.spinner, null, false);
            
            
            iv = (ImageView)row.findViewById(R.id.imageView1);
            tv = (TextView)row.findViewById(R.id.textView1);
            
            // Arrays are matched by reference; anything that is neither cinsiyet nor süre is drawn
            // as tecrübe.
            if(object == cinsiyet)
            {
            	iv.setImageResource(cinsiyetresim[position]);
            	tv.setText(cinsiyet[position]);
            	tv.setTextColor(Color.argb(100,0,0,0));
            }
            else if(object == süre)
            {
            	tv.setText(süre[position]);
            	iv.setImageResource(saat[position]);
            	tv.setTextColor(Color.argb(100, 0, 0, 0));
            }
            else
            {
            	tv.setText(tecrübe[position]);
            	iv.setImageResource(tecrüberesim[position]);
            	tv.setTextColor(Color.argb(100, 0, 0, 0));
            }
            
            tv.setTypeface(typeface);
            
            return row;            
        }
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent) 
        {
            LayoutInflater inflater = context.getLayoutInflater();
            View row = inflater.inflate(R.layout.spinner, null);            
            
            iv = (ImageView)row.findViewById(R.id.imageView1);
            tv = (TextView)row.findViewById(R.id.textView1);     
            
            
            // Array equals is reference identity, so this matches the same way as the dropdown. No
            // colour is set, so the closed spinner keeps the layout's text colour.
            if(object.equals(cinsiyet))
            {
            	iv.setImageResource(cinsiyetresim[position]);
            	tv.setText(cinsiyet[position]);
            }
            else if(object.equals(süre))
            {
            	tv.setText(süre[position]);
            	iv.setImageResource(saat[position]);
            }
            else
            {
            	tv.setText(tecrübe[position]);
                iv.setImageResource(tecrüberesim[position]);
            }
            
            
            
            tv.setTypeface(typeface);
            return row;            
        }
        
        @Override
        public int getCount() 
        {
        	return super.getCount();
        }
    }

    @Override
    public void onBackPressed()
    {
    	// The interstitial is requested before finish, replacing the default back handling.
    	AppBrain.getAds().showInterstitial(this);
    	finish();
    }
    
}
