/*
 * Shows the results screen. onCreate binds five rows of name, star image and percentage, fills
 * them from the scores held in liste.icici, and sets the paragraph from liste.paragrafYaz(). Each
 * score picks one of five star drawables in 20-point bands and is shown truncated to an int. One
 * button returns to FirstPage and closes the screens above it. The other captures the window's
 * root view into a bitmap and passes it to saveImageToExternalStorage, which writes a JPEG to
 * public external storage and registers it with the media store.
 */
package solbenia.alkolmetre;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;

public class FinalPage extends Activity 
{
	
	TextView tvAlkol;
	TextView tvPara;
	TextView tvHafıza;
	TextView tvCinselGuc;
	TextView tvDenge;
	
	ImageView imAlkol;
	ImageView imPara;
	ImageView imHafıza;
	ImageView imCinselGuc;
	ImageView imDenge;
	
	TextView tvAlkolYuzde;
	TextView tvParaYuzde;
	TextView tvHafızaYuzde;
	TextView tvCinselGucYuzde;
	TextView tvDengeYuzde;
	
	Typeface TypeFace;
	
	/**
	 * Ordered by level: index 0 is used for scores below 20, and index 4 for 80 and above.
	 */
	int levelYıldız[] = new int[]
    {
		R.drawable.levelone,
		R.drawable.leveltwo,
		R.drawable.levelthree,
		R.drawable.levelfour,
		R.drawable.levelfive,
    };
	Button fotograf;
	Button tekrar;
	
	RelativeLayout layout;
	
	View view;
    Bitmap bitmap;
    
    
    TextView tvSonucBaslik;
    TextView tvParagraf;
    
    

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_last_page);
		
		// Loaded from assets once and reused for every label and button on this screen.
		TypeFace = Typeface.createFromAsset(getAssets(), "fonts/appleberry_with_cyrillic.ttf");
		
		// The ids pair up in the order Alkol, Para, Hafıza, Cinsel Güç, Denge: odd textView ids
		// get the names, even ones the percentages, and imageView1 to imageView5 the stars.
		tvAlkol = (TextView) findViewById(R.id.textView1);
		tvPara = (TextView) findViewById(R.id.textView3);
		tvHafıza = (TextView) findViewById(R.id.textView5);
		tvCinselGuc = (TextView) findViewById(R.id.textView7);
		tvDenge = (TextView) findViewById(R.id.textView9);
		
		imAlkol = (ImageView) findViewById(R.id.imageView1);
		imPara = (ImageView) findViewById(R.id.imageView2);
		imHafıza = (ImageView) findViewById(R.id.imageView3);
		imCinselGuc = (ImageView) findViewById(R.id.imageView4);
		imDenge = (ImageView) findViewById(R.id.imageView5);
		
		tvAlkolYuzde = (TextView) findViewById(R.id.textView2);
		tvParaYuzde = (TextView) findViewById(R.id.textView4);
		tvHafızaYuzde = (TextView) findViewById(R.id.textView6);
		tvCinselGucYuzde = (TextView) findViewById(R.id.textView8);
		tvDengeYuzde = (TextView) findViewById(R.id.textView10);
		
		
		tvAlkol.setText("Alkol");
		tvPara.setText("Para");
		tvHafıza.setText("Hafıza");
		tvCinselGuc.setText("Cinsel Güç");
		tvDenge.setText("Denge");
		
		
		tvAlkol.setTypeface(TypeFace);
		tvPara.setTypeface(TypeFace);
		tvHafıza.setTypeface(TypeFace);
		tvCinselGuc.setTypeface(TypeFace);
		tvDenge.setTypeface(TypeFace);
		
		fotograf = (Button)findViewById(R.id.button1);
		tekrar = (Button)findViewById(R.id.button2);
		fotograf.setTypeface(TypeFace);
		tekrar.setTypeface(TypeFace);
		
		layout = (RelativeLayout) findViewById(R.id.layout);

		tvSonucBaslik = (TextView) findViewById(R.id.textView11);
		tvSonucBaslik.setTypeface(TypeFace);
		
		tvParagraf = (TextView) findViewById(R.id.textView12);
		tvSonucBaslik.setTypeface(TypeFace);
		tvParagraf.setTypeface(TypeFace);
		
		// yıldızları ayarla..
		if(liste.icici.alkol < 20){imAlkol.setImageResource(levelYıldız[0]);}
		else if(liste.icici.alkol < 40){imAlkol.setImageResource(levelYıldız[1]);}
		else if(liste.icici.alkol < 60){imAlkol.setImageResource(levelYıldız[2]);}
		else if(liste.icici.alkol < 80){imAlkol.setImageResource(levelYıldız[3]);}
		else { imAlkol.setImageResource(levelYıldız[4]); }
		
		// Same bands as the alcohol row: 45 fails the tests for 20 and 40 and passes the one for
		// 60, so it gets levelYıldız[2]; 80 or more gets the last star.
		if(liste.icici.para < 20){imPara.setImageResource(levelYıldız[0]);}
		else if(liste.icici.para < 40){imPara.setImageResource(levelYıldız[1]);}
		else if(liste.icici.para < 60){imPara.setImageResource(levelYıldız[2]);}
		else if(liste.icici.para < 80){imPara.setImageResource(levelYıldız[3]);}
		else { imPara.setImageResource(levelYıldız[4]); }
		
		if(liste.icici.hafiza < 20){imHafıza.setImageResource(levelYıldız[0]);}
		else if(liste.icici.hafiza < 40){imHafıza.setImageResource(levelYıldız[1]);}
		else if(liste.icici.hafiza < 60){imHafıza.setImageResource(levelYıldız[2]);}
		else if(liste.icici.hafiza < 80){imHafıza.setImageResource(levelYıldız[3]);}
		else { imHafıza.setImageResource(levelYıldız[4]); }
		
		if(liste.icici.cinselGuc < 20){imCinselGuc.setImageResource(levelYıldız[0]);}
		else if(liste.icici.cinselGuc < 40){imCinselGuc.setImageResource(levelYıldız[1]);}
		else if(liste.icici.cinselGuc < 60){imCinselGuc.setImageResource(levelYıldız[2]);}
		else if(liste.icici.cinselGuc < 80){imCinselGuc.setImageResource(levelYıldız[3]);}
		else { imCinselGuc.setImageResource(levelYıldız[4]); }
		
		if(liste.icici.denge < 20){imDenge.setImageResource(levelYıldız[0]);}
		else if(liste.icici.denge < 40){imDenge.setImageResource(levelYıldız[1]);}
		else if(liste.icici.denge < 60){imDenge.setImageResource(levelYıldız[2]);}
		else if(liste.icici.denge < 80){imDenge.setImageResource(levelYıldız[3]);}
		else { imDenge.setImageResource(levelYıldız[4]); }
		
		
		
		// yüzdeye ayarla..
		
		tvAlkolYuzde.setTypeface(TypeFace);
		tvParaYuzde.setTypeface(TypeFace);
		tvHafızaYuzde.setTypeface(TypeFace);
		tvCinselGucYuzde.setTypeface(TypeFace);
		tvDengeYuzde.setTypeface(TypeFace);
		
		
		
		// The (int) cast truncates rather than rounds, so a score of 59.9 would read %59; the
		// percent sign goes before the number.
		tvAlkolYuzde.setText("%" + String.valueOf((int) liste.icici.alkol));
		tvParaYuzde.setText("%" + String.valueOf((int) liste.icici.para));
		tvHafızaYuzde.setText("%" + String.valueOf((int) liste.icici.hafiza));
		tvCinselGucYuzde.setText("%" + String.valueOf((int) liste.icici.cinselGuc));
		tvDengeYuzde.setText("%" + String.valueOf((int) liste.icici.denge));
		
		
		tvParagraf.setText(liste.paragrafYaz());
		
		
		tekrar.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				Intent intent = new Intent(getApplicationContext(), FirstPage.class);
				// CLEAR_TOP finishes every activity above an existing FirstPage in the task, this
				// one included, so starting over does not stack screens on the back stack.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);			
			}
		});
		
		fotograf.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				
				// getRootView covers the whole window, not just the layout. The drawing cache must
				// be enabled before getDrawingCache can return a bitmap; if it returns null,
				// compress throws inside the save method and the error toast appears.
				view = layout.getRootView();
		        view.setDrawingCacheEnabled(true);
		        bitmap = view.getDrawingCache();
		        saveImageToExternalStorage(bitmap);			
			}
		});
	}
    
    
	/**
	 * Writes the bitmap as a full-quality JPEG to the public external storage root, then adds it
	 * to the media store with a title made from the current day, hour and minute. Returns true
	 * only when every step completes; any exception is logged, reported in a toast and yields
	 * false.
	 */
	public boolean saveImageToExternalStorage(Bitmap image)
	{
				
		String fullPath = Environment.getExternalStoragePublicDirectory("").toString();
		
		
		// The title parts are unpadded and Calendar.HOUR is the 12-hour field, so 17:05 on the 3rd
		// gives the title 3/5:5.
		Calendar c = Calendar.getInstance();
		String dakika = String.valueOf(c.get(Calendar.MINUTE));
		String saat = String.valueOf(c.get(Calendar.HOUR));
		String gun = String.valueOf(c.get(Calendar.DATE));		
		
	    OutputStream fOut = null;
	    Boolean bln = false;

	    try 
        {
	        Toast.makeText(getApplicationContext(), "kaydediliyor..", Toast.LENGTH_LONG).show();
	        
	        File dir = new File(fullPath);
	        // If the folder cannot be made, opening the stream below throws and the catch reports
	        // the failure.
	        if (!dir.exists()) 
	            dir.mkdirs();

	        // The name is fixed, so each save reuses the same file: createNewFile leaves an
	        // existing one alone and the stream then truncates it.
	        File file = new File(fullPath, " ");
	        file.createNewFile();
	        
	        fOut = new FileOutputStream(file);

		    // 100 means no compression, the lower you go, the stronger the compression
		    image.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
		    // Closed here so the file is complete before the media store reads it; the second
		    // close in finally then does nothing.
		    fOut.flush();
		    fOut.close();
		    
		    // insertImage reads the file at this path and adds a copy to the device gallery with
		    // the timestamp title and a fixed description.
		    MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), gun + "/" + saat +":" + dakika, "Alkolmetre");
			
	        Toast.makeText(getApplicationContext(), "fotoğraflara kaydedildi!", Toast.LENGTH_LONG).show();	        

		    
	        bln = true;
	    } 
        catch (Exception e) 
        {	    	
	    	Log.e("saveToExternalStorage()", e.toString());
	    	Toast.makeText(getApplicationContext(), "bir hata oluştu! lütfen daha sonra tekrar deneyin.", Toast.LENGTH_LONG).show();
	        bln = false;
        }
        finally
        {
	        // Releases the stream when compress or flush threw; errors from this close are ignored
	        // so they cannot replace the result.
	        try { if (fOut != null) fOut.close(); } catch (Exception e) {}
        }

	    return bln;
	}
}
