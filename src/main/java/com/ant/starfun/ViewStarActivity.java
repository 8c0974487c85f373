/*
 * Shows one star's record from the bundled star.xml. The star's id comes from the intent extra
 * "star_id". onCreate fades the layout in, parses the whole XML with StarContentHandler and fills
 * the window title, the name, the image and the info text from the matching record. The prev and
 * next buttons work out a neighbouring id, start a new instance of this activity with it and
 * finish the current one. The ids fall in ten groups, g*10000+1 to g*10000+10 for g from 1 to 10,
 * and getTitle gives each group its category label.
 */
package com.ant.starfun;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ViewStarActivity extends Activity {
	TextView view_name = null, view_info = null;
	ImageView view_img = null;
	/**
	 * Id of the star on screen; both click handlers derive the neighbouring id from it.
	 */
	int cur_id;
	TextPaint tp = null;
	Animation alpha_anim;
	InputStream imgSource = null;
	Button btn_prev, btn_next;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewstar);
		btn_prev = (Button) findViewById(R.id.prev);
		btn_next = (Button) findViewById(R.id.next);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);

		// The two buttons split the screen width after 20 pixels are set aside, e.g. a
		// 720-pixel-wide display gives each button 350.
		int btn_width = (metric.widthPixels - 20) / 2;
		btn_prev.setWidth(btn_width);
		btn_next.setWidth(btn_width);

		Intent intent = getIntent();
		String star_id = intent.getStringExtra("star_id");
		// parseInt throws NumberFormatException when the extra is missing or not a number.
		cur_id = Integer.parseInt(star_id);

		alpha_anim = AnimationUtils.loadAnimation(this, R.anim.alpha_anim);
		LinearLayout linear = (LinearLayout)findViewById(R.id.view_star_layout);
		linear.startAnimation(alpha_anim);

		SAXParserFactory sax = SAXParserFactory.newInstance();
		// Namespace awareness makes the reader supply local names, which StarContentHandler
		// compares against tag names.
		sax.setNamespaceAware(true);
		try {
			SAXParser parser = sax.newSAXParser();
			XMLReader xml = parser.getXMLReader();
			StarContentHandler handler = new StarContentHandler();
			xml.setContentHandler(handler);

			try {
				InputStream xmlSource = getAssets().open("star.xml");
				xml.parse(new InputSource(xmlSource));
				xmlSource.close();
				// The lookup runs only after parse has returned, when every star has been
				// collected.
				Map<String, String> star = handler.getStar(cur_id);
				// The window title joins the star's name, its title field and its group label,
				// separated by dashes.
				setTitle(star.get("name") + "—" + star.get("title") + "—"
						+ this.getTitle(cur_id));

				view_name = (TextView) findViewById(R.id.star_name);
				view_name.setText(star.get("name") + "-" + star.get("title"));
				tp = view_name.getPaint();
				tp.setFakeBoldText(true);

				view_img = (ImageView) findViewById(R.id.star_img);
				// The img field holds a file name relative to the images folder in assets.
				imgSource = getAssets().open("images/" + star.get("img"));
				Bitmap bmp = BitmapFactory.decodeStream(imgSource);
				imgSource.close();
				view_img.setImageBitmap(bmp);

				view_info = (TextView) findViewById(R.id.star_info);
				view_info.setText(star.get("info"));

			} catch (IOException e) {

				e.printStackTrace();
			}
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}

		btn_next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The last id in the last group wraps around to the first star, 10001.
				if (cur_id == 100010) {
					intent.putExtra("star_id", Integer.toString(10001));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					// Finishing this screen after starting the next one keeps a single viewer on
					// the back stack while stepping through stars.
					ViewStarActivity.this.finish();
				} else {
					// An id ending in 0 is the last one in its group, so the next id is the first
					// one in the following group, e.g. 20010 + 10000 - 9 = 30001.
					if (cur_id % 10 == 0) {
						cur_id += 10000;
						cur_id -= 9;
						intent.putExtra("star_id", Integer.toString(cur_id));						
						intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
						ViewStarActivity.this.startActivity(intent);
						ViewStarActivity.this.finish();
					} else {
						// Inside a group the next star is simply id + 1, e.g. 20003 gives 20004.
						intent.putExtra("star_id", Integer.toString(cur_id + 1));
						intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
						ViewStarActivity.this.startActivity(intent);
						ViewStarActivity.this.finish();
					}
				}

			}
		});
		
		btn_prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The first star wraps back to the last one, 100010.
				if (cur_id == 10001) {
					intent.putExtra("star_id", Integer.toString(100010));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				} else if (cur_id == 10001) {
					intent.putExtra("star_id", Integer.toString(100010));
					intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
					ViewStarActivity.this.startActivity(intent);
					ViewStarActivity.this.finish();
				} else {
					// An id ending in 1 is the first one in its group, so the previous id is the
					// last one in the group before, e.g. 30001 - 10000 + 9 = 20010.
					if (cur_id % 10 == 1) {
						cur_id -= 10000;
						cur_id += 9;
						intent.putExtra("star_id", Integer.toString(cur_id));						
						intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
						ViewStarActivity.this.startActivity(intent);
						ViewStarActivity.this.finish();
					} else {
						// Inside a group the previous star is id - 1, e.g. 20004 gives 20003.
						intent.putExtra("star_id", Integer.toString(cur_id - 1));
						intent.setClass(ViewStarActivity.this, ViewStarActivity.class);
						ViewStarActivity.this.startActivity(intent);
						ViewStarActivity.this.finish();
					}
				}
			}
		});
	}

	/**
	 * Returns the fixed label for the group holding id, with both range ends inclusive; an id
	 * outside all ten ranges gives an empty string.
	 */
	protected String getTitle(int id) {
		if (id >= 10001 && id <= 10010)
			return "最爱舌吻的台湾女星";
		if (id >= 20001 && id <= 20010)
			return "最爱勾引男人的女星";
		if (id >= 30001 && id <= 30010)
			return "最穷的女星";
		if (id >= 40001 && id <= 40010)
			return "最饱满胸部的女星";
		if (id >= 50001 && id <= 50010)
			return "最美女星";
		if (id >= 60001 && id <= 60010)
			return "最让人蛋疼的女星";
		if (id >= 70001 && id <= 70010)
			return "穿着最暴露的女星";
		if (id >= 80001 && id <= 80010)
			return "最闷骚的女星";
		if (id >= 90001 && id <= 90010)
			return "最喜欢披浴袍抢镜的女星";
		if (id >= 100001 && id <= 100010)
			return "最童颜巨乳的奔三女星";

		return "";
	}

}
