package model;

/** Stand-in for the collection library's element type; TypedList matches only these. */
public class Item {
}
