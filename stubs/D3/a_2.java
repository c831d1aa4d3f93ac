package D3;

import java.util.Arrays;

/** Stand-in for the metadata library's binary version base: a dotted list of version numbers. */
public abstract class a_2 {
    private final int[] numbers;

    protected a_2(int... numbers) {
        this.numbers = numbers;
    }

    public int[] toArray() {
        return numbers;
    }

    /** "1.0.7"; "unknown" for no numbers. */
    @Override
    public String toString() {
        if (numbers.length == 0) {
            return "unknown";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            sb.append(i == 0 ? "" : ".").append(numbers[i]);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(numbers, ((a_2) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }
}
