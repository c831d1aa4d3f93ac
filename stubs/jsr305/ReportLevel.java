package jsr305;

/** Stand-in for the Kotlin reflection library's JSR-305 report level (renamed in the build this app came from); plain stub. */
public class ReportLevel {
    public String description;
}
