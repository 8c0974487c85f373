/*
 * Checks that StarContentHandler, fed by a namespace-aware SAX parser, agrees with the data that
 * StarListActivity shows. For every row of the ten rankings, the handler must give a star with the
 * same ranking, name and info, and that star's image asset must exist. A second test parses inline
 * XML to check that entity-split text comes back whole.
 */
package com.ant.starfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.AssetManager;

import java.io.StringReader;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@RunWith(RobolectricTestRunner.class)
public class StarContentHandlerTest {

	@Test
	public void shippedStarsMatchEveryRowAndHaveTheirImages() throws Exception {
		AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
		SAXParserFactory sax = SAXParserFactory.newInstance();
		// With namespace awareness on, SAX fills in the local name of each element as it reports
		// it.
		sax.setNamespaceAware(true);
		XMLReader xml = sax.newSAXParser().getXMLReader();
		StarContentHandler handler = new StarContentHandler();
		xml.setContentHandler(handler);
		// The whole asset is parsed before any getStar call, so the handler is fully filled when
		// the checks begin.
		xml.parse(new InputSource(assets.open("star.xml")));

		StarListActivity lists = new StarListActivity();
		for (int top = 1; top <= 10; top++) {
			for (Map<String, Object> row : lists.getData(top)) {
				Map<String, String> star = handler.getStar((Integer) row.get("id"));
				assertNotNull(row.get("id").toString(), star);
				// A star must name the ranking in whose list it appears as its "top".
				assertEquals(String.valueOf(top), star.get("top"));
				assertEquals(row.get("name"), star.get("name"));
				assertEquals(row.get("info"), star.get("info"));
				// AssetManager.open throws when the file is missing, so the throw is what really
				// fails the test. The assertion adds almost nothing.
				assertNotNull(assets.open("images/" + star.get("img")));
			}
		}
		// 110001 lies past the last id in use (100010), so the handler must return null rather
		// than an empty star.
		assertNull(handler.getStar(110001));
	}

	@Test
	public void textHandedOverInPiecesIsKeptWhole() throws Exception {
		SAXParserFactory sax = SAXParserFactory.newInstance();
		sax.setNamespaceAware(true);
		XMLReader xml = sax.newSAXParser().getXMLReader();
		StarContentHandler handler = new StarContentHandler();
		xml.setContentHandler(handler);
		// Entity references such as &amp; can make the parser pass one text node through several
		// characters() calls. The handler must join these pieces.
		xml.parse(new InputSource(new StringReader("<stars><star id=\"10001\"><name>Tom &amp; Jerry</name>"
				+ "<info>a&lt;b</info></star></stars>")));

		assertEquals("Tom & Jerry", handler.getStar(10001).get("name"));
		assertEquals("a<b", handler.getStar(10001).get("info"));
	}
}
