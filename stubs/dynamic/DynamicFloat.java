package dynamic;

/** Stand-in for the wearable expression library's DynamicFloat type. */
public interface DynamicFloat {
}
