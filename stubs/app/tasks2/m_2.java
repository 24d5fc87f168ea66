/* Stand-in for Play services' connection callbacks (minified app.tasks2.m_2). */
package app.tasks2;

public interface m_2 {
}
