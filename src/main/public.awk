# Prints aapt's <public> entries for each id that R.java declares, under its class's type.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ final int / { sub(";", "", $7); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }
END { print "</resources>" }
