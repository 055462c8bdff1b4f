1i <resources>
/ class /{s/.* class \(\w*\).*/\1/;h}
/ int /{G;s/.* int \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2" \/>/p}
$a </resources>
