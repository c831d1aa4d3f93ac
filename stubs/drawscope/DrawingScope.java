package drawscope;

/** Stand-in for the UI toolkit's DrawScope (renamed); see drawing.DrawScope. */
public interface DrawingScope extends drawing.DrawScope {
}
