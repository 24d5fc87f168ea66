/*
 * Places an item vertically in a container whose height is the low 32 bits of the packed container
 * size. An item that does not fit between the two margins is centred. Otherwise the alignment
 * result is passed to a.a_2.r together with margin and height - margin - size. equals, hashCode
 * and toString depend only on alignment and margin.
 */
package app.core;

public final class VerticalAlignmentMargin implements ArrangementStrategy {
   public final q1.i alignment;
   public final int margin;

   public VerticalAlignmentMargin(q1.i alignment, int margin) {
      this.alignment = alignment;
      this.margin = margin;
   }

   @Override
   public final int arrange(n3.k_2 bounds, long containerSize, int size) {
      int containerHeight = (int)(4294967295L & containerSize);
      int margin = this.margin;
      if(size >= containerHeight - margin * 2) {
         // E.g. height 100, margin 10, size 85: since 85 >= 80, the result is round(15 / 2) = 8. A
         // size above the height gives a negative offset.
         return Math.round((1 + 0.0F) * ((float)(containerHeight - size) / 2.0F));
      } else {
         return a.a_2.r(this.alignment.a(size, containerHeight), margin, containerHeight - margin - size);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof VerticalAlignmentMargin) {
            VerticalAlignmentMargin that = (VerticalAlignmentMargin)other;
            if(this.alignment.equals(that.alignment) && this.margin == that.margin) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.alignment.a) * 31;
      return Integer.hashCode(this.margin) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Vertical(alignment=");
      builder.append(this.alignment);
      builder.append(", margin=");
      return b.m_2.m(builder, this.margin, ')');
   }
}
