/*
 * Binds an XML document whose root is a Cfd element to Java through Apache XMLBeans. The root
 * holds three string child elements, Xh, Dm and Mc, and each has a plain getter and setter plus an
 * XmlString pair that reads or writes the raw XML value. Both interfaces only declare their
 * methods; every Factory method asks the context type loader to build or parse the real object,
 * passing the matching static type field, and then casts the result. Cfd.type and CfdDocument.type
 * resolve from the same compiled type system name, so a Cfd built on its own matches what
 * CfdDocument.getCfd returns. A Group element can hold any number of these Cfd values through its
 * getCfdArray, insertNewCfd, addNewCfd and removeCfd methods.
 */
package com.solravel.caws.exchange;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.solravel.caws.exchange.CfdDocument
 */
public interface CfdDocument extends XmlObject
{
	/**
	 * An XML Cfd element.
	 * 
	 * This is a complex type.
	 */
	public static interface Cfd extends XmlObject
	{
		/**
		 * Gets the "Xh" element
		 */
		java.lang.String getXh();
		
		/**
		 * Gets (as xml) the "Xh" element
		 */
		org.apache.xmlbeans.XmlString xgetXh();
		
		/**
		 * Sets the "Xh" element
		 */
		void setXh(java.lang.String xh);
		
		/**
		 * Sets (as xml) the "Xh" element
		 */
		void xsetXh(org.apache.xmlbeans.XmlString xh);
		
		/**
		 * Gets the "Dm" element
		 */
		java.lang.String getDm();
		
		/**
		 * Gets (as xml) the "Dm" element
		 */
		org.apache.xmlbeans.XmlString xgetDm();
		
		/**
		 * Sets the "Dm" element
		 */
		void setDm(java.lang.String dm);
		
		/**
		 * Sets (as xml) the "Dm" element
		 */
		void xsetDm(org.apache.xmlbeans.XmlString dm);
		
		/**
		 * Gets the "Mc" element
		 */
		java.lang.String getMc();
		
		/**
		 * Gets (as xml) the "Mc" element
		 */
		org.apache.xmlbeans.XmlString xgetMc();
		
		/**
		 * Sets the "Mc" element
		 */
		void setMc(java.lang.String mc);
		
		/**
		 * Sets (as xml) the "Mc" element
		 */
		void xsetMc(org.apache.xmlbeans.XmlString mc);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates an empty Cfd fragment that no document holds, of type Cfd.type, using the
			 * loader's default options because null is passed. Fill it with setXh, setDm and
			 * setMc, then hand it to CfdDocument.setCfd or a Group's setCfdArray.
			 */
			public static com.solravel.caws.exchange.CfdDocument.Cfd newInstance() {
			  return (com.solravel.caws.exchange.CfdDocument.Cfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.CfdDocument.Cfd.type, null );
			}
			
			/**
			 * Same as the no-argument form, but the caller's XmlOptions reach the loader
			 * unchanged.
			 */
			public static com.solravel.caws.exchange.CfdDocument.Cfd newInstance( org.apache.xmlbeans.XmlOptions options ) {
			  return (com.solravel.caws.exchange.CfdDocument.Cfd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.CfdDocument.Cfd.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Resolved once, when Cfd is first initialised, through Cfd's own class loader. The cast
		 * in both Cfd factories depends on instances being created for this exact type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Cfd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5863734A5F5BD6F0B1C18192CAA65820" ).resolveHandle("cfda865elemtype");
	}
	
	/**
	 * Gets the "Cfd" element
	 */
	com.solravel.caws.exchange.CfdDocument.Cfd getCfd();
	
	/**
	 * Sets the "Cfd" element
	 */
	void setCfd(com.solravel.caws.exchange.CfdDocument.Cfd cfd);
	
	/**
	 * Appends and returns a new empty "Cfd" element
	 */
	com.solravel.caws.exchange.CfdDocument.Cfd addNewCfd();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no Cfd root yet. Call addNewCfd or setCfd before reading
		 * getCfd, or the root will not be there.
		 */
		public static com.solravel.caws.exchange.CfdDocument newInstance() {
		  // Passing CfdDocument.type rather than Cfd.type gives a whole document with a root, not
		  // a bare element fragment.
		  return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.CfdDocument.type, null );
		}
		
		public static com.solravel.caws.exchange.CfdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solravel.caws.exchange.CfdDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.solravel.caws.exchange.CfdDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException 
		{
			// Parses the text against CfdDocument.type with default options. Malformed XML is
			// reported as XmlException, and the cast assumes the loader returned the document type
			// that was asked for.
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solravel.caws.exchange.CfdDocument.type, null );
		}
		/**
		 * Same parse, with caller options such as validation or error listeners passed through.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException 
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solravel.caws.exchange.CfdDocument.type, options );
        }
		
		/** @param file the file from which to load an xml document */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A file source can also fail while it is read, so IOException is declared as well as
			// XmlException.
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solravel.caws.exchange.CfdDocument.type, null );
		}
		/**
		 * File parse with caller options, which go to the loader as given.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solravel.caws.exchange.CfdDocument.type, options );
		}
		
		/**
		 * The loader reads the document from the URL itself, so network or access failures come
		 * back as IOException.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solravel.caws.exchange.CfdDocument.type, null );
		}
		/**
		 * URL parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solravel.caws.exchange.CfdDocument.type, options );
		}
		
		/**
		 * Reads bytes from the stream, so the loader works out the character encoding from the XML
		 * content.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solravel.caws.exchange.CfdDocument.type, null );
		}
		/**
		 * Stream parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solravel.caws.exchange.CfdDocument.type, options );
		}
		
		/**
		 * Reads characters that are already decoded, so any encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solravel.caws.exchange.CfdDocument.type, null );
		}
		/**
		 * Reader parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solravel.caws.exchange.CfdDocument.type, options );
		}
		
		/**
		 * Builds the document from a StAX reader that the caller has positioned. Only XmlException
		 * is declared, so no IOException reaches the caller from this path.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solravel.caws.exchange.CfdDocument.type, null );
        }
		/**
		 * StAX parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solravel.caws.exchange.CfdDocument.type, options );
        }
		
		/**
		 * Builds the document from a DOM node that is already in memory, so, like the StAX path,
		 * only XmlException is declared.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solravel.caws.exchange.CfdDocument.type, null );
        }
		/**
		 * DOM parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solravel.caws.exchange.CfdDocument.type, options );
        }
		
		/**
		 * Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException next
		 * to XmlException.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solravel.caws.exchange.CfdDocument.type, null );
        }
		
		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.solravel.caws.exchange.CfdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solravel.caws.exchange.CfdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solravel.caws.exchange.CfdDocument.type, options );
        }
		
		/**
		 * Returns a stream that wraps the input and checks its events against CfdDocument.type
		 * while the caller reads them, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solravel.caws.exchange.CfdDocument.type, null );
        }
		
		/**
		 * Validating wrapper that also takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solravel.caws.exchange.CfdDocument.type, options );
        }
		
		private Factory() { } // No instance of this class allowed
	}
    
    /**
     * Document type that every CfdDocument factory and parse passes to the loader. It comes from
     * the same type system name as Cfd.type, but under a different handle, so the document and its
     * root element each keep their own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CfdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5863734A5F5BD6F0B1C18192CAA65820" ).resolveHandle("cfd7948doctype");
}
