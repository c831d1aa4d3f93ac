package dynamic;

/** Stand-in for the wearable expression library's DynamicInstant type. */
public interface DynamicInstant {
}
