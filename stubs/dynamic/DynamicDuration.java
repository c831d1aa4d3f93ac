package dynamic;

/** Stand-in for the wearable expression library's DynamicDuration type. */
public interface DynamicDuration {
}
