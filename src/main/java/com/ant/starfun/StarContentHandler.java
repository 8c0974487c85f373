/*
 * Parses star records from XML into maps keyed by the value of each star element's first
 * attribute. startElement remembers the current tag. On a star element it also starts a new map
 * and resets the five text buffers. characters appends text to the buffer for that tag, and
 * endElement copies each finished buffer into the current map. At the star end tag, endElement
 * files the map under its id. After parsing, getStar looks a record up by its numeric id.
 */
package com.ant.starfun;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class StarContentHandler extends DefaultHandler {
	/**
	 * Local name of the latest start tag; characters uses it to pick a buffer, and it is cleared
	 * when a star ends.
	 */
	String tagName = null;
	Map<String, String> map = null;
	String top = null, name = null, title = null, info = null, img = null;
	/**
	 * All parsed stars, each a map with keys id, top, name, title, info and img, keyed by the id
	 * string.
	 */
	Map<String, Map<String, String>> stars = new HashMap<String, Map<String, String>>();
	public void characters(char[] ch, int start, int length)

			throws SAXException {

		// Text is added to the field of the most recent start tag, as the parser may hand it over in
		// several pieces; it only becomes part of a star once the matching end tag copies it into
		// the map.
		if ("top".equals(tagName)) {
			top += new String(ch, start, length);
		} else if ("name".equals(tagName)) {
			name += new String(ch, start, length);
		} else if ("title".equals(tagName)) {
			title += new String(ch, start, length);
		} else if ("info".equals(tagName)) {
			info += new String(ch, start, length);
		} else if ("img".equals(tagName)) {
			img += new String(ch, start, length);
		} 
		super.characters(ch, start, length);
	}

	public void endDocument() throws SAXException {

		super.endDocument();

	}

	public void endElement(String uri, String localName, String qName)
			throws SAXException {

		// localName is compared here, so the reader must be namespace-aware for it to be filled
		// in.
		if (localName.equals("top")) {
			map.put("top", top);
		} else if (localName.equals("name")) {
			map.put("name", name);
		} else if (localName.equals("title")) {
			map.put("title", title);
		} else if (localName.equals("info")) {
			map.put("info", info);
		} else if (localName.equals("img")) {
			map.put("img", img);
		}
		if (localName.equals("star")) {
			stars.put(map.get("id"), map);
			tagName = null;
		}
		super.endElement(uri, localName, qName);

	}

	public void startDocument() throws SAXException {

		super.startDocument();

	}

	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		tagName = localName;
		if ("star".equals(tagName)) {
			map = new HashMap<String, String>();
			// The id is taken from the first attribute by position, whatever that attribute is
			// named.
			map.put("id", String.valueOf(attributes.getValue(0)));
			// The buffers are reset to empty strings so that the appends in characters start fresh
			// for each star.
			top = name = title = info = img = "";
		}		
		super.startElement(uri, localName, qName, attributes);

	}
	
	public Map<String,String> getStar(int id){
		// The int is turned into its decimal string, so 10001 matches the key "10001"; an unknown
		// id gives null.
		return stars.get(String.valueOf(id));
	}

}
