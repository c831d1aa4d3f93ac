package jsr305;

/** Stand-in for the Kotlin reflection library's JSR-305 settings (renamed in the build this app came from); plain stub. */
public class Jsr305Config {
    public ReportLevel globalLevel;
    public ReportLevel migrationLevel;
    public java.util.Map userLevels;
}
