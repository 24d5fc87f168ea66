/* Stand-in for androidx.room.RoomDatabase under the name app.ui.draw.Database (see o5.t_2). */
package app.ui.draw;

public abstract class Database extends o5.t_2 {
}
