package impl_classes;

/**
 * String constants used to write the XML text for places, arcs, ports and their
 * attributes.
 */
public class CPN_03_relations {
	/**
	 * Every TEXT field below reads NL while it initializes, and instance fields initialize in
	 * declaration order, so NL must stay above them. When nl is null the JVM's line.separator is
	 * used, so line endings in the output follow the platform it runs on.
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
	/**
	 * Closes the x attribute and opens y for a port position; the y value is written between this
	 * and TEXT_857.
	 */
	protected final String TEXT_856 = "\" y=\"";
	/**
	 * Ends the port element; its styling attributes are fixed and take no inserted values.
	 */
	protected final String TEXT_857 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	/**
	 * Closes the place element, so every child fragment of that place (type, initmark, fusioninfo,
	 * port) must be written before this.
	 */
	protected final String TEXT_858 = " " + NL + "      </place>";
	/**
	 * Six spaces of indentation written after a closed place.
	 */
	protected final String TEXT_859 = "      ";
	/**
	 * Opens an arc. The "ID" prefix is part of the constant, so only the id's suffix is inserted:
	 * a suffix of 12 gives id="ID12", while passing "ID12" would give "IDID12".
	 */
	protected final String TEXT_860 = NL + "      <arc id=\"ID";
	protected final String TEXT_861 = "\" orientation=\"";
	/**
	 * Exactly one of TEXT_862, TEXT_863 or TEXT_864 goes between TEXT_861 and TEXT_865 to fill the
	 * orientation attribute, giving for example orientation="PtoT".
	 */
	protected final String TEXT_862 = "PtoT";
	protected final String TEXT_863 = "TtoP";
	protected final String TEXT_864 = "BOTHDIR";
	/**
	 * Order, default position, styling and arrow attributes are the same for every arc. The
	 * transition id follows for transend, then TEXT_866 and the place id for placeend.
	 */
	protected final String TEXT_865 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_866 = "\"/>" + NL + "        <placeend idref=\"ID";
	/**
	 * Each arc gets one bendpoint, always with serial="1"; its id, then x and y, are inserted
	 * around TEXT_868 and TEXT_869.
	 */
	protected final String TEXT_867 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_868 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_869 = "\" y=\"";
	/**
	 * After the bendpoint the arc's annotation opens; its id, x and y follow, then the inscription
	 * text between TEXT_873 and TEXT_874.
	 */
	protected final String TEXT_870 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_871 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_872 = "\" y=\"";
	/**
	 * Each inserted attribute value ends at the next double quote these fragments supply, so a
	 * value that itself contains a double quote breaks the XML. The fragments add no escaping of
	 * their own.
	 */
	protected final String TEXT_873 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	/**
	 * Closes the annotation and the arc together, so nothing more can be added to the arc after
	 * its inscription.
	 */
	protected final String TEXT_874 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * This block repeats TEXT_860 to TEXT_874 character for character; a change to the arc layout
	 * has to be made in every copy to keep all arcs alike.
	 */
	protected final String TEXT_875 = NL + "      <arc id=\"ID";
	protected final String TEXT_876 = "\" orientation=\"";
	protected final String TEXT_877 = "PtoT";
	protected final String TEXT_878 = "TtoP";
	protected final String TEXT_879 = "BOTHDIR";
	protected final String TEXT_880 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_881 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_882 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_883 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_884 = "\" y=\"";
	protected final String TEXT_885 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_886 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_887 = "\" y=\"";
	protected final String TEXT_888 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_889 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * Opens a place; the same ID-prefix rule as for arcs applies, and x and y go around TEXT_891
	 * and TEXT_892.
	 */
	protected final String TEXT_890 = NL + "      <place id=\"ID";
	protected final String TEXT_891 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_892 = "\" y=\"";
	/**
	 * The place name goes between this and TEXT_894 as element text, not as an attribute.
	 */
	protected final String TEXT_893 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	/**
	 * The ellipse width is inserted here and the height after TEXT_895, for example w="60.000000"
	 * h="40.000000".
	 */
	protected final String TEXT_894 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_895 = "\" h=\"";
	/**
	 * Token and marking positions are fixed for every place; only the type's id and position vary.
	 */
	protected final String TEXT_896 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_897 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_898 = "\" y=\"";
	protected final String TEXT_899 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	/**
	 * Closes the type and opens the initial marking, which always follows the type directly.
	 */
	protected final String TEXT_900 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_901 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_902 = "\" y=\"";
	protected final String TEXT_903 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_904 = "</text>" + NL + "        </initmark>";
	/**
	 * Opens fusion info with its own id; the fusion name goes after TEXT_906, then x and y.
	 */
	protected final String TEXT_905 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_906 = "\" name=\"";
	protected final String TEXT_907 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_908 = "\" y=\"";
	protected final String TEXT_909 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	/**
	 * The port element is written inside the place, before TEXT_918 closes it.
	 */
	protected final String TEXT_910 = NL + "        <port id=\"ID";
	protected final String TEXT_911 = "\" type=\"";
	/**
	 * One of TEXT_912, TEXT_913 or TEXT_914 fills the port type between TEXT_911 and TEXT_915.
	 */
	protected final String TEXT_912 = "I/O";
	protected final String TEXT_913 = "In";
	protected final String TEXT_914 = "Out";
	protected final String TEXT_915 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_916 = "\" y=\"";
	protected final String TEXT_917 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_918 = " " + NL + "      </place>";
	protected final String TEXT_919 = "      ";
	protected final String TEXT_920 = NL + "      <arc id=\"ID";
	protected final String TEXT_921 = "\" orientation=\"";
	protected final String TEXT_922 = "PtoT";
	protected final String TEXT_923 = "TtoP";
	protected final String TEXT_924 = "BOTHDIR";
	protected final String TEXT_925 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_926 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_927 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_928 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_929 = "\" y=\"";
	protected final String TEXT_930 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_931 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_932 = "\" y=\"";
	protected final String TEXT_933 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_934 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	/**
	 * A second copy of the place block, matching TEXT_890 to TEXT_918.
	 */
	protected final String TEXT_935 = NL + "      <place id=\"ID";
	protected final String TEXT_936 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_937 = "\" y=\"";
	protected final String TEXT_938 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_939 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_940 = "\" h=\"";
	protected final String TEXT_941 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_942 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_943 = "\" y=\"";
	protected final String TEXT_944 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_945 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_946 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_947 = "\" y=\"";
	protected final String TEXT_948 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_949 = "</text>" + NL + "        </initmark>";
	protected final String TEXT_950 = NL + "        <fusioninfo id=\"ID";
	protected final String TEXT_951 = "\" name=\"";
	protected final String TEXT_952 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_953 = "\" y=\"";
	protected final String TEXT_954 = "\"/> " + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </fusioninfo>";
	protected final String TEXT_955 = NL + "        <port id=\"ID";
	protected final String TEXT_956 = "\" type=\"";
	protected final String TEXT_957 = "I/O";
	protected final String TEXT_958 = "In";
	protected final String TEXT_959 = "Out";
	protected final String TEXT_960 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_961 = "\" y=\"";
	protected final String TEXT_962 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </port>";
	protected final String TEXT_963 = " " + NL + "      </place>";
	protected final String TEXT_964 = "      ";
	protected final String TEXT_965 = NL + "      <arc id=\"ID";
	protected final String TEXT_966 = "\" orientation=\"";
	protected final String TEXT_967 = "PtoT";
	protected final String TEXT_968 = "TtoP";
	protected final String TEXT_969 = "BOTHDIR";
	protected final String TEXT_970 = "\" order=\"1\">" + NL + "        <posattr x=\"0.000000\" y=\"0.000000\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <arrowattr headsize=\"1.200000\" currentcyckle=\"2\"/>" + NL + "        <transend idref=\"ID";
	protected final String TEXT_971 = "\"/>" + NL + "        <placeend idref=\"ID";
	protected final String TEXT_972 = "\"/>" + NL + "        <bendpoint id=\"ID";
	protected final String TEXT_973 = "\" serial=\"1\">" + NL + "          <posattr x=\"";
	protected final String TEXT_974 = "\" y=\"";
	protected final String TEXT_975 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        </bendpoint>" + NL + "        <annot id=\"ID";
	protected final String TEXT_976 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_977 = "\" y=\"";
	protected final String TEXT_978 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_979 = "</text>" + NL + "        </annot>" + NL + "      </arc>";
	protected final String TEXT_980 = NL + "      <place id=\"ID";
	protected final String TEXT_981 = "\">" + NL + "        <posattr x=\"";
	protected final String TEXT_982 = "\" y=\"";
	protected final String TEXT_983 = "\"/>" + NL + "        <fillattr colour=\"White\" pattern=\"\" filled=\"false\"/>" + NL + "        <lineattr colour=\"Black\" thick=\"1\" type=\"Solid\"/>" + NL + "        <textattr colour=\"Black\" bold=\"false\"/>" + NL + "        <text>";
	protected final String TEXT_984 = "</text>" + NL + "        <ellipse w=\"";
	protected final String TEXT_985 = "\" h=\"";
	protected final String TEXT_986 = "\"/>" + NL + "        <token x=\"-10.000000\" y=\"0.000000\"/>" + NL + "        <marking x=\"0.000000\" y=\"0.000000\" hidden=\"false\"/>" + NL + "        <type id=\"ID";
	protected final String TEXT_987 = "\">" + NL + "          <posattr x=\"";
	protected final String TEXT_988 = "\" y=\"";
	protected final String TEXT_989 = "\"/>" + NL + "          <fillattr colour=\"White\" pattern=\"Solid\" filled=\"false\"/>" + NL + "          <lineattr colour=\"Black\" thick=\"0\" type=\"Solid\"/>" + NL + "          <textattr colour=\"Black\" bold=\"false\"/>" + NL + "          <text tool=\"CPN Tools\" version=\"2.2.0\">";
	protected final String TEXT_990 = "</text>" + NL + "        </type>" + NL + "        <initmark id=\"ID";
	protected final String TEXT_991 = "\">" + NL + "          <posattr x=\"";
	/**
	 * This last fragment leaves a y attribute open; the y value and the text that closes the
	 * initmark's posattr must come next.
	 */
	protected final String TEXT_992 = "\" y=\"";
}
