/*
 * Applies paint effects to the text of a component whose view is a TextView: a horizontal or
 * vertical two-color linear gradient, or a repeating bitmap texture read from the app's assets.
 * Each effect method first sets the view Paint to stroke with the given width or to fill. It then
 * measures the view and installs a shader on that same Paint, so the most recent call replaces any
 * earlier effect. TextureText reads the path held by the TextureImage property, so that property
 * must be set before it is called. Colors come in either as strings or as IntNum values and are
 * converted by getColorInt.
 */
package io.miredex.kennicholsandroid.FontArt;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(nonVisible = true, iconName = "https://ide.miredex.io/assets/logo.png", description = "Extension made with Miredex IDE", category = ComponentCategory.EXTENSION, version = 1)
@SimpleObject(external = true)
public final class FontArt extends AndroidNonvisibleComponent {

    private ComponentContainer container;
    private static final String LOG_TAG = "FontArt";
    private Context context;
    
  public FontArt(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    context = container.$context();
  }

  @SimpleFunction(description = "GradientTextHorizontal")
  public void GradientTextHorizontal(AndroidViewComponent component, Object StartColor, Object EndColor, float Size, boolean Border)
  {
	// The cast throws ClassCastException when the component's view is not a TextView.
	TextView tView =(TextView)component.getView();

		tView.invalidate();

		Shader textShader;

		// When Border is true, only the glyph outlines are drawn, with stroke width Size. When it
		// is false, the glyphs are filled and Size is ignored.
		if(Border)
		{
			tView.getPaint().setStyle(Paint.Style.STROKE);
			tView.getPaint().setStrokeWidth(Size);
	
		}
		else
		{
			tView.getPaint().setStyle(Paint.Style.FILL);
		}

		// Both arguments are MeasureSpec.UNSPECIFIED, so the measured size is the text's natural
		// size rather than its laid-out size.
		tView.measure(0, 0);

		// The gradient runs along x from 0 to the measured width, and CLAMP holds the end colors
		// beyond that range. For example, with a measured width of 200, x=100 gets the midpoint
		// blend and anything past 200 stays EndColor.
		textShader=new LinearGradient(0, 0, tView.getMeasuredWidth(), 0, 
			 getColorInt(StartColor), 
			 getColorInt(EndColor),
		 Shader.TileMode.CLAMP);

		tView.getPaint().setShader(textShader);
  }


  @SimpleFunction(description = "GradientTextVertical")
  public void GradientTextVertical(AndroidViewComponent component, Object StartColor, Object EndColor, float Size, boolean Border)
  {
	TextView tView =(TextView)component.getView();

		tView.invalidate();

		Shader textShader;

		if(Border)
		{
			tView.getPaint().setStyle(Paint.Style.STROKE);
			tView.getPaint().setStrokeWidth(Size);
			
		}
		else
		{
			tView.getPaint().setStyle(Paint.Style.FILL);
		}

		tView.measure(0, 0);

		// Same as the horizontal version, except the gradient runs down the y axis from 0 to the
		// measured height.
		textShader=new LinearGradient(0, 0, 0, tView.getMeasuredHeight(), 
			 getColorInt(StartColor), 
			 getColorInt(EndColor),
		 Shader.TileMode.CLAMP);

		tView.getPaint().setShader(textShader);
  }

  @SimpleFunction(description = "TextureText")
  public void TextureText(AndroidViewComponent component, float Size, boolean Border)
  {
	TextView tView =(TextView)component.getView();

		tView.invalidate();

		Shader textShader;

		if(Border)
		{
			tView.getPaint().setStyle(Paint.Style.STROKE);
			tView.getPaint().setStrokeWidth(Size);
			
		}
		else
		{
			tView.getPaint().setStyle(Paint.Style.FILL);
		}

		tView.measure(0, 0);

		// This is null when the asset cannot be opened or its bytes do not decode as an image.
		Bitmap bmp = getBitmapFromAsset(context,TextureImage());

		if (bmp == null)
		{
			Log.e(LOG_TAG, "Unable to load " + TextureImage());
			return;
		}

		// REPEAT tiles the bitmap in both directions from the view's origin, so text larger than
		// the image still gets covered.
		textShader=new BitmapShader (bmp, 
			 Shader.TileMode.REPEAT, 
			 Shader.TileMode.REPEAT);

		tView.getPaint().setShader(textShader);
  
  }




  /**
   * Returns null, without reporting an error, when the asset cannot be opened or decoded.
   */
  public static Bitmap getBitmapFromAsset(Context context, String strName)

	{

		AssetManager assetManager = context.getAssets();

		InputStream istr;

		Bitmap bitmap = null;

		try

		{

			istr = assetManager.open(strName);

			bitmap = BitmapFactory.decodeStream(istr);

			istr.close();

		}

		catch (IOException e)

		{

		}

		return bitmap;

	}

  /**
   * A String is passed to Color.parseColor, which throws IllegalArgumentException for an unknown
   * format. Any other object is cast to IntNum, so other types throw ClassCastException.
   */
  public static int getColorInt(Object StringColor)
  {

    if(StringColor instanceof String)
    {
        return Color.parseColor((String) StringColor);
    }
    else
    {
        return ((IntNum) StringColor).intValue();
    }

    
  }

//Property Texture Image
private String TextureImagePath = "";
  /**
   * Getter method for the TextureImage property
   *
   * @return current texture image path.
   */
  @SimpleProperty(
    category=PropertyCategory.APPEARANCE)
  public String TextureImage() {
    return TextureImagePath;
  }

  @DesignerProperty(editorType = "asset",
    defaultValue = "")
  @SimpleProperty
  public void TextureImage(String text) {
    // A null path is stored as an empty string.
    TextureImagePath = text == null ? "" : text;
	try {
	  // The image is loaded only to check it can be read. The path is kept even when loading
	  // fails, and the failure is just logged.
	  MediaUtil.getBitmapDrawable(container.$form(),TextureImagePath);
	} catch(IOException e) {
	  Log.e("Image", "Unable to load " + TextureImagePath);
	}
  }
}
