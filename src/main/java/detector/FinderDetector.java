package detector;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

/**
 * Finds the corners of a dark region surrounded by white space in an image.
 * The input image is assumed to be binary, with each pixel equal to
 * either 0 or 1.
 */
public final class FinderDetector
{
	private static final int DEFAULT_SIZE = 10;
	private static final int MIN_STEP = 1;

	private final BitMatrix matrix;
	private final int top;
	private final int bottom;
	private final int left;
	private final int right;
	private final int width;
	private final int height;

	/**
	 * Starts a 10-pixel box at the image center, so images under 11 pixels in either direction
	 * always fail.
	 */
	public FinderDetector(BitMatrix matrix) throws NotFoundException
	{
		this(matrix, DEFAULT_SIZE, matrix.getWidth() / 2,
				matrix.getHeight() / 2);
	}

	public FinderDetector(BitMatrix matrix, int initSize, int x, int y)
			throws NotFoundException
	{
		this.matrix = matrix;
		this.height = matrix.getHeight();
		this.width = matrix.getWidth();
		int halfsize = initSize / 2;
		this.left = x - halfsize;
		this.right = x + halfsize;
		this.top = y - halfsize;
		this.bottom = y + halfsize;
		// The starting box must lie wholly inside the image. For example, x = 3 with initSize 10
		// gives left = -2.
		if (top < 0 || left < 0 || bottom >= height || right >= width)
		{
			throw NotFoundException.getNotFoundInstance();
		}
	}
	
	/**
	 * Swaps the first and fourth points and moves every coordinate by eps = 1. The sign of each
	 * move depends on whether p1 lies in the left half of the image.
	 */
	private ResultPoint[] orderCorners(
            ResultPoint p1, ResultPoint p2, ResultPoint p3,
			ResultPoint p4)
	{
		// Order the nodes such that the first point is on top, the last is on the
		// bottom.
		// The second is on the left, and the third is on the right
		float x1 = p1.getX();
		float y1 = p1.getY();
		float x2 = p2.getX();
		float y2 = p2.getY();
		float x3 = p3.getX();
		float y3 = p3.getY();
		float x4 = p4.getX();
		float y4 = p4.getY();
		float eps = 1;

		if (x1 < width / 2.0f)
		{
			p1 = new ResultPoint(x4 - eps, y4 + eps);
			p2 = new ResultPoint(x2 + eps, y2 + eps);
			p3 = new ResultPoint(x3 - eps, y3 - eps);
			p4 = new ResultPoint(x1 + eps, y1 - eps);
		}
		else
		{
			p1 = new ResultPoint(x4 + eps, y4 + eps);
			p2 = new ResultPoint(x2 + eps, y2 - eps);
			p3 = new ResultPoint(x3 - eps, y3 + eps);
			p4 = new ResultPoint(x1 - eps, y1 - eps);
		}

		return new ResultPoint[] { p1, p2, p3, p4};
	}

	// Checks the pixels from x to y on line len; a row when direction is true, else a column
	private boolean containsDark(int x, int y, int len, boolean direction)
	{
		if (direction)
		{
			for (int i = x; i <= y; i++)
			{
				if (matrix.get(i, len))
				{
					return true;
				}
			}
		}
		else
		{
			for (int i = x; i <= y; i++)
			{
				if (matrix.get(len, i))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Samples dist points from p0 toward p1, excluding p1 itself. For (10,20) to (13,24): dist 5,
	 * steps (0.6, 0.8). A dist that rounds to 0 skips the loop and returns null.
	 */
	private ResultPoint findDarkAlongLine(float p0x, float p0y, float p1x, float p1y)
	{
		int dist = MathUtils.round(MathUtils.distance(p0x, p0y, p1x, p1y));
		float xStep = (p1x - p0x) / dist;
		float yStep = (p1y - p0y) / dist;

		for (int i = 0; i < dist; i++)
		{
			int x1 = MathUtils.round(i * xStep + p0x);
			int y1 = MathUtils.round(i * yStep + p0y);

			if (matrix.get(x1, y1))
			{
				return new ResultPoint(x1, y1);
			}
		}
		return null;
	}

	/**
	 * Detects a candidate barcode-like rectangular region within an image. It
	 * starts around the center of the image, increases the size of the candidate
	 * region until it finds a white rectangular region. By keeping track of the
	 * last black points it encountered, it determines the corners of the
	 * barcode.
	 *
	 * @return {@link ResultPoint} describing the corners of the rectangular
	 * region. The first and last points are opposed on the diagonal,
	 * as are the second and third. The first point will be the
	 * topmost point and the last, the bottommost. The second point
	 * will be leftmost and the third, the rightmost
	 * @throws NotFoundException if no Data Matrix Code can be found
	 */
	public ResultPoint[] detect() throws NotFoundException
	{
		int left = this.left;
		int right = this.right;
		int top = this.top;
		int bottom = this.bottom;
		// Whether the search area ran past the edge of the image
		boolean sizeExceeded = false;
		// Whether we found any barcode-like things at all
		boolean found = false;
		// Whether the barcode-like rectangle has grown on any given pass
		boolean grown = true;
		boolean foundOnRight = false;
		boolean foundOnBottom = false;
		boolean foundOnLeft = false;
		boolean foundOnTop = false;

		// Continue until the barcode rectangle stops growing, which means we've
		// reached white space all the way around
		while (grown)
		{
			boolean rightBorderNotWhite = true;
			grown = false;

			// Scan down the right side
			while ((rightBorderNotWhite || !foundOnRight) && right < width)
			{
				rightBorderNotWhite = containsDark(top, bottom, right, false);
				if (rightBorderNotWhite)
				{
					right++;
					foundOnRight = true;
					grown = true;
				}
				else if (!foundOnRight)
				{
					right++;
				}
			}
			// Touching the image edge on any side aborts the whole search.
			if (right >= width)
			{
				sizeExceeded = true;
				break;
			}

			// Scan down the bottom
			boolean downBorderNotWhite = true;
			while ((downBorderNotWhite || !foundOnBottom) && bottom < height)
			{
				downBorderNotWhite = containsDark(left, right, bottom, true);
				if (downBorderNotWhite)
				{
					bottom++;
					foundOnBottom = true;
					grown = true;
				}
				else if (!foundOnBottom)
				{
					bottom++;
				}
			}
			if (bottom >= height)
			{
				sizeExceeded = true;
				break;
			}

			// Scan down the left side
			boolean leftBorderNotWhite = true;
			while ((leftBorderNotWhite || !foundOnLeft) && left >= 0)
			{
				leftBorderNotWhite = containsDark(top, bottom, left, false);
				if (leftBorderNotWhite)
				{
					left--;
					foundOnLeft = true;
					grown = true;
				}
				else if (!foundOnLeft)
				{
					left--;
				}
			}
			if (left < 0)
			{
				sizeExceeded = true;
				break;
			}

			// Scan down the top
			boolean upBorderNotWhite = true;
			while ((upBorderNotWhite || !foundOnTop) && top >= 0)
			{
				upBorderNotWhite = containsDark(left, right, top, true);
				if (upBorderNotWhite)
				{
					top--;
					grown = true;
					foundOnTop = true;
				}
				else if (!foundOnTop)
				{
					top--;
				}
			}
			if (top < 0)
			{
				sizeExceeded = true;
				break;
			}

			// Set only when a complete pass grew, so a pass that never found dark leaves found
			// false.
			if (grown)
			{
				found = true;
			}
		}

		if (sizeExceeded || !found)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		// The box width limits the diagonal searches at all four corners, even when the box is
		// taller than it is wide.
		int maxEffectiveBarcodeSize = right - left;

		ResultPoint init1 = null;
		// Diagonals of length i cut off the bottom-left corner, nearest first. The first dark
		// pixel on the shortest such diagonal is the corner.
		for (int i = 1; i < maxEffectiveBarcodeSize; i++)
		{
			ResultPoint corner = findDarkAlongLine(left, bottom - i,
					left + i, bottom);
			if (corner != null)
			{
				init1 = corner;
				break;
			}
		}
		if (init1 == null)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint init2 = null;
		for (int i = 1; i < maxEffectiveBarcodeSize; i++)
		{
			ResultPoint corner = findDarkAlongLine(left, top + i, left + i, top);
			if (corner != null)
			{
				init2 = corner;
				break;
			}
		}
		if (init2 == null)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint init3 = null;
		for (int i = 1; i < maxEffectiveBarcodeSize; i++)
		{
			ResultPoint corner = findDarkAlongLine(right, top + i,
					right - i, top);
			if (corner != null)
			{
				init3 = corner;
				break;
			}
		}
		if (init3 == null)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		ResultPoint init4 = null;
		for (int i = 1; i < maxEffectiveBarcodeSize; i++)
		{
			ResultPoint corner = findDarkAlongLine(right, bottom
					- i, right - i, bottom);
			if (corner != null)
			{
				init4 = corner;
				break;
			}
		}
		if (init4 == null)
		{
			throw NotFoundException.getNotFoundInstance();
		}

		// Passed as bottom-right, bottom-left, top-right, top-left. After the swap the result
		// starts with the top-left search and ends with the bottom-right one.
		return orderCorners(
				init4, init1, init3, init2);
	}

}
